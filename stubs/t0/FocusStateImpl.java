package t0;

/** Stand-in for Compose's FocusStateImpl: {@code b} is isFocused, {@code a} hasFocus. */
public enum FocusStateImpl implements FocusState, focus.FocusStateImpl, focus.FocusFlags {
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

    @Override
    public boolean isFocused() {
        return b();
    }

    @Override
    public boolean hasFocus() {
        return a();
    }

    @Override
    public boolean hasFocusedChild() {
        return this == ActiveParent;
    }
}
