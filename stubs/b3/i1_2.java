// Stand-in for the media library's SeekParameters: {@code c} the default (exact seeks).
package b3;

public final class i1_2 {
    public static final i1_2 c = new i1_2();
}
