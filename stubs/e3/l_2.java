// Stand-in for the media library's DrmSessionManager (and its provider): {@code g} is DRM_UNSUPPORTED; the stand-in plays no protected streams.
package e3;

public final class l_2 {
    public static final a1.b_2 g = new a1.b_2();

    /** DrmSessionManagerProvider.get: an item without DRM gets this manager. */
    public l_2 a(u2.MediaItem item) {
        // Ignores the item; the library builds a DRM manager for items carrying DRM settings.
        return this;
    }
}
