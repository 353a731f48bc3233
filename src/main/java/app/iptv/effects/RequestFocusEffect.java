/*
 * Runs only for the first row and is guarded by a shared flag, so it acts at most once per flag.
 */
package app.iptv.effects;

/**
 * A quick-option row's effect: the first row (index 0) takes focus once, as the row first shows;
 * focused records that it did.
 */
public final class RequestFocusEffect implements v7.Function2 {
    public final int index;
    public final w7.p_2 focused;
    public final t0.FocusRequester focusRequester;

    public RequestFocusEffect(int index, w7.p_2 focused, t0.FocusRequester focusRequester, kotlin.coroutines.Continuation completion) {
        this.index = index;
        this.focused = focused;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The flag is set before a() is called, and only when index is 0 and the flag is still
        // false, so later runs and other rows do nothing.
        if (index == 0 && !focused.element) {
            focused.element = true;
            focusRequester.a();
        }
        return j7.Unit.INSTANCE;
    }
}
