// Stand-in for the media library's DefaultHlsExtractorFactory (the stand-in extracts nothing).
package f3;

public final class d_2 {
}
