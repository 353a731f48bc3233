// Stand-in for the media library extractor that a merged ExtractorsFactory lambda makes (the stand-in player reads no containers).
package a5;

public final class d_2 implements v3.p_2 {
}
