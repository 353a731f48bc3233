package t0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's FocusProperties (a = setEnter, d = setExit). */
public class FocusProperties implements focus.FocusProperties {
    public Function1<Object, Object> enter;
    public Function1<Object, Object> exit;

    public void a(Function1<Object, Object> enter) {
        this.enter = enter;
    }

    public void d(Function1<Object, Object> exit) {
        this.exit = exit;
    }

    @Override
    public void setEnter(Function1<Object, Object> enter) {
        a(enter);
    }
}
