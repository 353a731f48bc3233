// Stand-in for androidx.core's merged TypefaceCompat style extractors: mode 0 reads a FontInfo's weight and italic.
package app.selection;

public final class Selector {
    public final int mode;

    public Selector(int mode) {
        this.mode = mode;
    }
}
