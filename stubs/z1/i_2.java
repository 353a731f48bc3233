package z1;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Join of the obfuscated WindowInsetsControllerCompat implementation onto androidx.core's public
 * controller: {@code n} hides the given bars, {@code s} lets a swipe show them for a while.
 */
public class i_2 {
    public final WindowInsetsControllerCompat controller;

    public i_2(Window window, app.media.util.z1_2 decorView) {
        this.controller = new WindowInsetsControllerCompat(window, (android.view.View) decorView.y);
    }

    public void n(int types) {
        controller.hide(types);
    }

    public void s() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
