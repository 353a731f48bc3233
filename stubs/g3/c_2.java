// Stand-in for the media library's DefaultHlsPlaylistTracker: {@code L} is its FACTORY.
package g3;

public final class c_2 {
    public static final Object L = new Object();

    public final f3.c_2 dataSourceFactory;
    public final p_2 parserFactory;

    /**
     * Drops the error policy the library keeps.
     */
    public c_2(f3.c_2 dataSourceFactory, k0.b_2 loadErrorHandlingPolicy, p_2 parserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.parserFactory = parserFactory;
    }
}
