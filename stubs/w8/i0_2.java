package w8;

/** Stand-in for kotlinx-serialization's ObjectSerializer: its class annotations {@code b}. */
public class i0_2 {
    public k7.s_2 b = k7.s_2.x_2;
}
