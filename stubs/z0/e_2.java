package z0;

/** Stand-in for Compose's ImageVector: only its name is kept (nothing is drawn). */
public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
