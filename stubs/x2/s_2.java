// Stand-in for the media library's ParsableByteArray: {@code a} the data, {@code c} the limit ({@code G} sets it).
package x2;

public final class s_2 {
    public final byte[] a;
    public int c;

    public s_2(int length) {
        this.a = new byte[length];
        this.c = length;
    }

    public void G(int limit) {
        w7.i_2.B0(limit >= 0 && limit <= a.length);
        this.c = limit;
    }
}
