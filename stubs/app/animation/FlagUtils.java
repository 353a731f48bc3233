package app.animation;

/** Join of an invented name of Compose's updateChangedFlags onto d7.a_2.f1. */
public final class FlagUtils {
    public static int updateChangedFlags(int flags) {
        return d7.a_2.f1(flags);
    }
}
