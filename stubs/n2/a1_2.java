package n2;

/** Join of an obfuscated per-API-level WindowInsetsControllerCompat implementation onto androidx.core (z1.i_2). */
public final class a1_2 extends z1.i_2 {
    public a1_2(android.view.Window window, app.media.util.z1_2 decorView) {
        super(window, decorView);
    }
}
