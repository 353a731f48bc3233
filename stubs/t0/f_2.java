package t0;

/** Stand-in for Compose's FocusOwner under its obfuscated name: {@code b} moves focus in a direction. */
public final class f_2 implements e_2 {
    private final standin.compose.FocusOwner owner;

    public f_2(standin.compose.FocusOwner owner) {
        this.owner = owner;
    }

    public boolean b(int direction) {
        return owner.move(direction);
    }
}
