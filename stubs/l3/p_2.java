// Stand-in for the media library's RtspHeaders: {@code a} the headers by name, {@code b} a header's last value (null when absent).
package l3;

public final class p_2 {
    public final n5.p0_2 a;

    public p_2(h0.e_2 builder) {
        this.a = new n5.p0_2(builder.values);
    }

    public String b(String name) {
        n5.n0_2 values = a.e(name);
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }
}
