package w1;

/**
 * Stand-in for the web library's future callsite: the listener ({@code z}), error ({@code y}) and
 * value ({@code A}) waiting to be delivered.
 */
public final class k_2 {
    public Object y;
    public Object z;
    public Object A;

    public k_2(int kind) {
    }
}
