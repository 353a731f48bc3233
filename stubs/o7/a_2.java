package o7;

/**
 * Stand-in for kotlin-stdlib's CoroutineSingletons under its obfuscated name. The real marker a
 * suspending call returns is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
