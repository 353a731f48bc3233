// Stand-in for the media library's DefaultHttpDataSource.Factory: {@code b} user agent, {@code c}/{@code d} connect/read timeouts (ms), {@code e}/{@code f} the redirect switches.
package z2;

public final class n_2 {
    public String b;
    public int c = 8000;
    public int d = 8000;
    public boolean e;
    public boolean f;
}
