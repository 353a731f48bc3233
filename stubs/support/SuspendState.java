package support;

/**
 * Stand-in for kotlin-stdlib's CoroutineSingletons under an invented name. The real marker a
 * suspending call returns is kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
