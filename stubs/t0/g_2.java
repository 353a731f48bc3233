package t0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's FocusProperties under its obfuscated name (d = setExit). */
public class g_2 {
    public Function1<Object, Object> exit;

    public void d(Function1<Object, Object> exit) {
        this.exit = exit;
    }
}
