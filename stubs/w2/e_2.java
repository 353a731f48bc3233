// Stand-in for the media library's HorizontalTextInVerticalContextSpan (a marker span).
package w2;

public final class e_2 {
}
