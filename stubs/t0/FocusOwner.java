package t0;

/** Stand-in for Compose's FocusOwner: {@code b} moves focus in a direction. */
public final class FocusOwner implements FocusManager {
    private final standin.compose.FocusOwner owner;

    public FocusOwner(standin.compose.FocusOwner owner) {
        this.owner = owner;
    }

    public boolean b(int direction) {
        return owner.move(direction);
    }
}
