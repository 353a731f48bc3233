package z0;

/** Stand-in for Compose's ImageVector: only its name is kept (nothing is drawn). */
public final class ImageVector {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
