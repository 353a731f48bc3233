// Stand-in for the media library's MediaSourceList.MediaSourceHolder: the source ({@code a}) and a uid of its own ({@code b}).
package app.media;

public final class z0_2 {
    public final n3.BaseMediaSource a;
    public final Object b = new Object();

    public z0_2(n3.BaseMediaSource source, boolean useLazyPreparation) {
        // useLazyPreparation is ignored and the source is held as given, not wrapped in a
        // MaskingMediaSource as in the library.
        this.a = source;
    }
}
