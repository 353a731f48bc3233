// Stand-in for the media library's MediaSourceList.MediaSourceHolder: the source ({@code a}) and a uid of its own ({@code b}).
package app.media;

public final class z0_2 {
    public final n3.a_2 a;
    public final Object b = new Object();

    public z0_2(n3.a_2 source, boolean useLazyPreparation) {
        this.a = source;
    }
}
