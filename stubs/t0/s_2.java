package t0;

/** Stand-in for Compose's FocusStateImpl: {@code b} is isFocused, {@code a} hasFocus. */
public enum s_2 implements r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }

    public boolean a() {
        return this != Inactive;
    }
}
