// Stand-in for the media library's VideoSize: {@code a} width, {@code b} height.
package u2;

public final class VideoSize {
    public final int a;
    public final int b;

    public VideoSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
