/*
 * Renders a TextItem's text through b1_2.b as a two-argument function of a Composer and a changed
 * mask. The maximum line count passed to b1_2.b comes from the Boolean held in focusedState.
 * content does the work, and invoke only casts its two Object arguments and forwards them. Both
 * variants run identical code, so variant changes nothing here.
 */
package app.iptv.ui;

import b0.b1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.TextItem;

public final class BasicTextFieldContent implements Function2 {
    /**
     * Only selects a switch branch; content and invoke behave the same for 0 and for any other
     * value.
     */
    public final int variant;
    public final TextItem $textFieldData;
    public final MutableState $focusedState;

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        State focusedState = this.$focusedState;
        TextItem textFieldData = this.$textFieldData;
        switch (variant) {
            case 0:
                // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear: 2 and 6 pass, 3 and 10 do not. Even then the body returns early only
                // when A() is true, after calling O().
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Show the full text while focused, a single line otherwise.
                b1_2.b(textFieldData.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        ((Boolean) focusedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null,
                        composer, 0, 0, 122878);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The state value is read on every run and cast to Boolean, so a null throws
                // NullPointerException on unboxing and any other type throws ClassCastException.
                b1_2.b(textFieldData.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        ((Boolean) focusedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, null,
                        composer, 0, 0, 122878);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number for the cast below; a null throws NullPointerException when
        // intValue unboxes it.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public BasicTextFieldContent(TextItem textFieldData, MutableState focusedState, int variant) {
        this.variant = variant;
        this.$textFieldData = textFieldData;
        this.$focusedState = focusedState;
    }
}
