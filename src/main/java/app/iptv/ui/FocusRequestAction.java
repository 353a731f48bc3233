/*
 * isFocused is read at the press, not when built, so one instance acts differently before and
 * after the item gains focus; a press on an unfocused item only calls the requester, never action.
 */
package app.iptv.ui;

import app.media.util.e1_2;

/**
 * An item's OK (kind 1) or held OK (kind 2): while the item is focused (isFocused) it runs action,
 * otherwise it brings focus to the item first.
 */
public final class FocusRequestAction implements v7.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final t0.FocusRequester focusRequester;
    public final e1_2 isFocused;
    public final int kind;

    public FocusRequestAction(kotlin.jvm.functions.Function0 action, t0.FocusRequester focusRequester, e1_2 isFocused, int kind) {
        this.action = action;
        this.focusRequester = focusRequester;
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value must be a Boolean; null throws on unboxing.
        if ((Boolean) isFocused.getValue()) {
            action.invoke();
        } else {
            focusRequester.a();
        }
        return j7.Unit.INSTANCE;
    }
}
