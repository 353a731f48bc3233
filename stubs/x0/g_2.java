package x0;

/** Stand-in for Compose's DrawScope: {@code b} is the size (a packed u0.Size), {@code y} converts dp to px. */
public interface g_2 {
    long b();

    float y(float dp);
}
