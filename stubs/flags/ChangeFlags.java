package flags;

/** Join of an invented name of Compose's updateChangedFlags onto d7.a_2.f1. */
public final class ChangeFlags {
    public static int update(int flags) {
        return d7.a_2.f1(flags);
    }
}
