package p;

/** Stand-in for Compose's LazyListIntervalContent under its obfuscated name: the items a list scope recorded (A). */
public class i_2 extends k8.v_2 implements z {
    public final q.o0_2 A = new q.o0_2();

    @Override
    public q.o0_2 n0() {
        return A;
    }
}
