/*
 * Each invoke only calls a() on the held requester and returns Unit, so every call repeats the
 * request.
 */
package app.iptv.ui;

/** Brings focus to the requester's item. */
public final class FocusRequest implements v7.Function0 {
    public final t0.FocusRequester focusRequester;

    public FocusRequest(t0.FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.a();
        return j7.Unit.INSTANCE;
    }
}
