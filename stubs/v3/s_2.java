// Stand-in for the media library's ExtractorsFactory: the extractors for a URI and its response headers.
package v3;

public interface s_2 {
    p_2[] e(android.net.Uri uri, java.util.Map headers);
}
