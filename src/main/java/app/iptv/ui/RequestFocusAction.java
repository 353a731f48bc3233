/*
 * A zero-argument action that calls a() on a stored FocusRequester and returns Unit. Both variant
 * branches run the same steps, so variant does not change behaviour.
 */
package app.iptv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestFocusAction implements Function0 {
    public final int variant;
    public final t0.FocusRequester focusRequester;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        t0.FocusRequester focusRequester = this.focusRequester;
        switch (variant) {
            case 0:
                {
                    o7.f_2.w0("$focusRequester", focusRequester);
                    focusRequester.a();
                    return unit;
                }
            default:
                {
                    o7.f_2.w0("$focusRequester", focusRequester);
                    focusRequester.a();
                    return unit;
                }
        }
    }

    /**
     * Both arguments are stored as given. TextFieldContent builds this with variant 1.
     */
    public RequestFocusAction(t0.FocusRequester focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }
}
