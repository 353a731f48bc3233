/*
 * Renders a settings entry in an item scope. It draws a focusable, clickable list row with the
 * settings label, then a QR-code panel that shows the current ScanState status under the fixed
 * title text. Remembered slots keep one VoidAction, two Boolean states (selected and focused) and
 * the row's focus and click lambdas across passes, and each is built only while its slot is still
 * EMPTY. The focus lambda is given selected, the click lambda gets the focus action and both
 * states, and focused feeds the two actions handed to the QR panel.
 */
package app.player.ui;

import app.animation.ScanState;
import app.common.ui.VoidAction;
import app.compose.EmptySlot;
import app.compose.extra.Composables;
import app.compose.runtime.ComposerKt;
import app.compose.state.StateKt;
import app.favorites.EpgFocusLambda;
import app.favorites.FavoriteStateLambda;
import app.player.nav.ConstantAction;
import app.ui.compose.ComposeUiComponents;
import app.ui.helpers.Helpers;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.util.state.StateFactory;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import app.util.UnitValue;

public final class SettingsItemContent implements TernaryFunction {
    public static final SettingsItemContent instance = new SettingsItemContent();

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        ui.panel.MinSizeState itemScope = (ui.panel.MinSizeState)v1;
        app.media.util.Composer composerArgument = (app.media.util.Composer)v2;
        int changed = (((Number)v3).intValue());
        // The item scope is checked for null under its receiver name before any use.
        app.ui.util.ComposeHelpers.checkNotNullParameter("$this$item", itemScope);
        app.media.util.ComposerImpl composer = null;
        // Mask 81 keeps bits 1, 16 and 64. The body is skipped only when they equal 16 and the
        // composer reports skipping.
        if ((changed & 81) == 16
            && ((composer = (app.media.util.ComposerImpl)composerArgument).getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            String title = "扫码前往设置页面";
            composer = (app.media.util.ComposerImpl)composerArgument;
            composer.startReplaceableGroup(1778018422);
            Object obj = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // On the first pass the slot is EMPTY and StateKt.rememberVoidAction supplies the
            // focus action; later passes reuse the stored value.
            final VoidAction focusAction = (VoidAction)(obj == empty ? StateKt.rememberVoidAction(composer) : obj);
            obj = StateKt.restartRemembered(composer, false, 1778020699);
            if (obj == empty) {
                // Each Boolean state starts false and is stored with updateRememberedValue, so
                // later passes read back the same object instead of resetting it.
                obj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            app.media.util.MutableState selected = (app.media.util.MutableState)obj;
            obj = StateKt.restartRemembered(composer, false, 1778023163);
            if (obj == empty) {
                obj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            app.media.util.MutableState focused = (app.media.util.MutableState)obj;
            composer.end(false);
            Modifier modifier = androidx.compose.ui.focus.a_2.k(Modifiers.companion, focusAction);
            composer.startReplaceableGroup(1778031236);
            obj = composer.rememberedValue();
            if (obj == empty) {
                // Built once and remembered, so the focus-change callback keeps the same identity
                // across recompositions.
                obj = new EpgFocusLambda(selected, 8);
                composer.updateRememberedValue(obj);
            }
            UnaryFunction onFocusChanged = (UnaryFunction)obj;
            composer.end(false);
            modifier = androidx.compose.ui.focus.a_2.w(modifier, onFocusChanged);
            composer.startReplaceableGroup(1778036148);
            obj = composer.rememberedValue();
            if (obj == empty) {
                // The click lambda also captures the remembered focus action and both states, all
                // stable objects, so it never needs rebuilding.
                obj = new FavoriteStateLambda(focusAction, selected, focused, 2);
                composer.updateRememberedValue(obj);
            }
            NullaryFunction onClick = (NullaryFunction)obj;
            composer.end(false);
            // onClick is the only handler passed here; there is no long-click action for this row.
            modifier = ComposeUiComponents.combinedClickable(modifier, null, null, null, null, null, null, onClick, null, null, null, 7679);
            // The first argument is false, so this row is never drawn as selected; its content is
            // SourceComposables.settingsLabel.
            Composables.listItem(false, new ConstantAction(19), SourceComposables.settingsLabel, modifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131056);

            ScanState scanState = ScanState.instance;
            // The status is read on every pass and cast to String, so it must hold a String or
            // null.
            String id = (String) ScanState.status.getValue();

            composer.startReplaceableGroup(1778058183);
            obj = composer.rememberedValue();
            // Each QR action is reused from its slot when present; otherwise
            // Helpers.rememberAction builds it over focused, with 22 for the first and 23 for the
            // second.
            NullaryFunction primaryAction = (obj != empty) ? ((NullaryFunction)obj) : Helpers.rememberAction(focused, 22, composer);
            obj = StateKt.restartRemembered(composer, false, 1778060207);
            NullaryFunction secondaryAction = (obj != empty) ? ((NullaryFunction)obj) : Helpers.rememberAction(focused, 23, composer);
            composer.end(false);

            // The panel gets the status id, the title and both actions; its first argument is left
            // null.
            ComposeUiComponents.qrCodePanel(null, id, title, primaryAction, secondaryAction, composer, 28032, 1);
        }
        return UnitValue.instance;
    }
}
