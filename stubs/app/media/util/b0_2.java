package app.media.util;

/** Stand-in for Compose's rememberCoroutineScope holder: the remembered scope {@code x}, cancelled when it leaves. */
public class b0_2 implements standin.compose.RememberObserver {
    public final k8.u_2 x;

    public b0_2(p8.c_2 scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }
}
