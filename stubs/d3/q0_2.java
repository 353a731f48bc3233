package d3;

/** Join of the obfuscated name of kotlin.NoWhenBranchMatchedException onto kotlin-stdlib. */
public final class q0_2 extends kotlin.NoWhenBranchMatchedException {
}
