// Stand-in for the media library's HlsMediaSource.Factory (its real name): the parts an HLS source is built from, with their defaults.
package androidx.media3.exoplayer.hls;

/**
 * All final here, unlike the library's Factory, whose setters replace these defaults.
 */
public final class HlsMediaSource$Factory {
    public final f3.c_2 a;
    public final f3.d_2 b = new f3.d_2();
    public final g3.p_2 c = new g3.p_2();
    /** The playlist tracker factory. */
    public final Object d = g3.c_2.L;
    public final m3.a_2 e = new m3.a_2();
    /** The DRM session manager provider. */
    public final e3.l_2 f = new e3.l_2();
    public final k0.b_2 g = new k0.b_2();
    /** allowChunklessPreparation. */
    public final boolean h = true;
    /** metadataType (ID3). */
    public final int i = 1;
    /** timestampAdjusterInitializationTimeoutMs. */
    public final long j = 0;

    public HlsMediaSource$Factory(z2.l_2 dataSourceFactory) {
        this.a = new f3.c_2(dataSourceFactory);
    }
}
