/*
 * Builds a modifier chain and colors for a call to k8.v_2.l. Its first argument is the Boolean
 * read from textState, and its content wraps a LabelContent built from the four strings. The chain
 * applies a_2.k with the FocusRequester, then a_2.w with a FocusChangeHandler, then
 * Components.onKeyEvents with a FocusOnCondition. Each handler is kept across runs inside its own
 * T/s block.
 */
package app.iptv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import callbacks.SimpleAction;
import components.Components;
import app.media.util.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.FocusChangeHandler;
import widgets.LabelContent;

public final class FocusedTextField implements Function2 {
    public final p0.Modifier $focusTarget;
    public final t0.FocusRequester $focusRequester;
    public final Function0 $focusState;
    /**
     * Handed to both the FocusChangeHandler and the FocusOnCondition built in invoke.
     */
    public final MutableState $isFocusedState;
    public final State $textState;
    public final String $label;
    public final String $placeholder;
    public final String $helper;
    public final String $error;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        d0.ComposerImpl composerImpl;
        // With 0xb as binary 1011, a changed of 2 or 6 reaches the A() check, while 3 or 10 always
        // composes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (d0.ComposerImpl) composer).A()) {
            composerImpl.O();
        } else {
            p0.Modifier focusTarget = this.$focusTarget;
            t0.FocusRequester focusRequester = this.$focusRequester;
            p0.Modifier requesterModifier = androidx.compose.ui.focus.a_2.k(focusTarget, focusRequester);
            d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer;
            composerImpl2.T(952569980);
            Object focusHandler = composerImpl2.J();
            a.a_2 empty = a1.b_2.A;
            MutableState mutableState = this.$isFocusedState;
            // Only the a1.b_2.A comparison guards this block, so the handler built on the first
            // run is kept on later runs, together with the isFocusedState it captured then.
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(mutableState, 2);
                composerImpl2.g0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl2.s(false);
            p0.Modifier focusedModifier = androidx.compose.ui.focus.a_2.w(requesterModifier, onFocusChanged);
            composerImpl2.T(952574939);
            Function0 focusState = this.$focusState;
            boolean focusStateChanged = composerImpl2.g(focusState);
            Object clickAction = composerImpl2.J();
            // Rebuilt when g reports focusState, but not when only focusRequester or
            // isFocusedState differ, so those two stay as captured by the last rebuild.
            if (focusStateChanged || clickAction == empty) {
                clickAction = new FocusOnCondition(focusState, focusRequester, mutableState, 0);
                composerImpl2.g0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl2.s(false);
            // onClick fills the eighth slot, and every other handler slot is null.
            p0.Modifier keyModifier = Components.onKeyEvents(focusedModifier, null, null, null, null, null, null, onClick,
                    null, null, null, 7679);
            float defaultValue = j5.ListItemDefaults.a;
            o3_2 colorsLocal = b0.p_2.a;
            // Colors take ColorScheme field o as given and field r through v0.Color.b with 0.5F.
            // Both fields are looked up through colorsLocal on each run.
            j5.ListItemColors colors = j5.ListItemDefaults.a(0L, ((b0.ColorScheme) composerImpl2.l(colorsLocal)).o,
                    v0.Color.b(((b0.ColorScheme) composerImpl2.l(colorsLocal)).r, 0.5F), composerImpl2, 0, 16315);
            // textState is read on every run and cast to Boolean, so a value of any other type
            // throws ClassCastException.
            k8.v_2.l((Boolean) this.$textState.getValue(), new SimpleAction(26),
                    k8.v_2.M(composerImpl2, -1781771319,
                            new LabelContent(this.$label, this.$placeholder, this.$helper, this.$error, 1)),
                    keyModifier, false, null, null, null, null, null, 0.0F, null, colors, null, null, null, null,
                    composerImpl2, 432, 0, 126960);
        }
        return Unit.INSTANCE;
    }

    public FocusedTextField(p0.Modifier focusTarget, t0.FocusRequester focusRequester, Function0 focusState,
            MutableState isFocusedState, State textState, String label, String placeholder, String helper, String error) {
        this.$focusTarget = focusTarget;
        this.$focusRequester = focusRequester;
        this.$focusState = focusState;
        this.$isFocusedState = isFocusedState;
        this.$textState = textState;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$helper = helper;
        this.$error = error;
    }
}
