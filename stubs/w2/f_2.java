// Stand-in for the media library's RubySpan: the ruby text and its position; {@code c}, {@code d} their bundle keys.
package w2;

public final class f_2 {
    public static final String c = "0", d = "1";

    public final String a;
    public final int b;

    public f_2(String rubyText, int position) {
        this.a = rubyText;
        this.b = position;
    }
}
