package j7;

/** Join of the obfuscated name of kotlin.Function onto kotlin-stdlib. */
public interface c_2 extends core.Function {
}
