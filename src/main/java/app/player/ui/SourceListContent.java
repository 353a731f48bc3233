/*
 * Builds one row of the source list for a given index. It reads the source string at that index,
 * tracks the row's focus with a remembered VoidAction and a Boolean state, and draws a list item
 * marked selected when the source equals current. Remembered lambdas are rebuilt only when their
 * inputs change: a SourceSelectLambda launched as an effect, a FocusTracker for focus changes, and
 * two ToggleActionHandlers. Mode 0 handles a click through onSelect and mode 1 a long click
 * through onAdd. The fields are final, so other sources, another current value or other callbacks
 * need a new instance.
 */
package app.player.ui;

import app.channel.ui.FocusTracker;
import app.channel.ui.SourceLabelLambda;
import app.common.ui.VoidAction;
import app.compose.EmptySlot;
import app.compose.extra.Composables;
import app.compose.runtime.ComposerKt;
import app.compose.state.StateKt;
import app.media.util.Composer;
import app.media.util.ComposerImpl;
import app.media.util.MutableState;
import app.ui.compose.ComposeUiComponents;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import ui.panel.MinSizeState;
import app.ui.util.ComposeHelpers;
import app.util.UnitValue;
import app.util.lambda.Lambda;
import app.util.state.StateFactory;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;

import java.util.List;

public final class SourceListContent extends Lambda implements QuaternaryFunction {
    /**
     * Each element is cast to String when its row is built, so the list must hold Strings.
     */
    public final List sources;
    public final String current;
    public final UnaryFunction onSelect;
    public final UnaryFunction onAdd;
    /**
     * Selection state shared by every row, handed to each row's SourceSelectLambda.
     */
    public final MutableState selected;

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        MinSizeState state = (MinSizeState)v1;
        int index = (((Number)v2).intValue());
        Composer composer = (Composer)v3;
        int changed = (((Number)v4).intValue());

        int dirty;
        // Bits 2 and 4 cover the item scope and bits 16 and 32 the index. When the caller set
        // neither, the composer compares the value: 4 or 32 mean changed, 2 or 16 unchanged.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        UnitValue unit = UnitValue.instance;
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // List.get throws for an index outside the list; the index is not checked here.
        Object item = this.sources.get(index);
        int stateDirty = dirty & 14;
        String src = (String) item;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = StateKt.startAndRemembered(composerImpl, -1206963394, 99611516);
        EmptySlot empty = ComposerKt.EMPTY;
        VoidAction focusAction = (VoidAction) (value == empty ? StateKt.rememberVoidAction(composerImpl) : value);
        Object focusedValue = StateKt.restartRemembered(composerImpl, false, 99613793);
        if (focusedValue == empty) {
            focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusedValue);
        }
        MutableState focused = (MutableState) focusedValue;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(99616594);
        // stateDirty keeps only bits below 16, so srcFlags is always 48 and (stateDirty & 48) is
        // always 0. Each src check below therefore comes down to asking the composer whether src
        // changed.
        int srcFlags = stateDirty & 112 ^ 48;
        boolean srcChanged = srcFlags > 32 && composerImpl.changed(src) || (stateDirty & 48) == 32;
        String current = this.current;
        // Using | instead of || means changed(current) is evaluated on every pass, even when src
        // already changed.
        boolean invalid = srcChanged | composerImpl.changed(current);
        Object effectValue = composerImpl.rememberedValue();
        // The effect lambda is rebuilt whenever src or current changes, so it never holds a stale
        // pair.
        if (invalid || effectValue == empty) {
            // Rebuilt whenever src or current changes, so the effect always pairs this row's
            // source with the current value.
            composerImpl.updateRememberedValue(effectValue = new SourceSelectLambda(src, this.current, focusAction, this.selected, null));
        }
        BinaryFunction effect = (BinaryFunction) effectValue;
        composerImpl.end(false);

        ComposeHelpers.launchedEffect(unit, effect, composerImpl);

        Modifier modifier = androidx.compose.ui.focus.a_2.k(Modifiers.companion, focusAction);

        composerImpl.startReplaceableGroup(99631146);
        Object trackerValue = composerImpl.rememberedValue();
        if (trackerValue == empty) {
            // The tracker captures only focused, which is itself remembered, so it is created
            // once.
            trackerValue = new FocusTracker(focused, 1);
            composerImpl.updateRememberedValue(trackerValue);
        }
        UnaryFunction onFocusChanged = (UnaryFunction) trackerValue;
        composerImpl.end(false);

        Modifier focusModifier = androidx.compose.ui.focus.a_2.w(modifier, onFocusChanged);

        composerImpl.startReplaceableGroup(99636056);
        // The click handler is rebuilt when onSelect or src changes; focusAction and focused stay
        // the same remembered objects.
        boolean clickInvalid = composerImpl.changed(onSelect) | (srcFlags > 32 && composerImpl.changed(src) || (stateDirty & 48) == 32);
        Object clickValue = composerImpl.rememberedValue();
        if (clickInvalid || clickValue == empty) {
            // Mode 0 passes src to onSelect when focused holds true, and otherwise runs
            // focusAction.
            composerImpl.updateRememberedValue(clickValue = new ToggleActionHandler(onSelect, src, focusAction, focused, 0));
        }
        NullaryFunction onClick = (NullaryFunction) clickValue;
        composerImpl.end(false);

        composerImpl.startReplaceableGroup(99643671);
        boolean addChanged = composerImpl.changed(onAdd);
        boolean longClickInvalid = (srcFlags > 32 && composerImpl.changed(src) || (stateDirty & 48) == 32) | addChanged;
        Object longClickValue = composerImpl.rememberedValue();
        if (longClickInvalid || longClickValue == empty) {
            // Mode 1 works the same way with onAdd: a long click on a row whose focused state is
            // true passes src to onAdd.
            longClickValue = new ToggleActionHandler(onAdd, src, focusAction, focused, 1);
            composerImpl.updateRememberedValue(longClickValue);
        }
        NullaryFunction onLongClick = (NullaryFunction) longClickValue;
        composerImpl.end(false);

        // Both handlers reach combinedClickable as the click and long-click actions.
        Modifier itemModifier = ComposeUiComponents.combinedClickable(focusModifier, null, null, null, null, null, null, onClick, onLongClick, null, null, 6655);

        // A row shows as selected only when its source equals current.
        Composables.listItem(ComposeHelpers.areEqual(current, src), EmptyAction.instance, Composables.composableLambda(composerImpl, 1032053823, new SourceLabelLambda(src, 2, focused)),
                itemModifier, false, null, null, null, null, Composables.composableLambda(composerImpl, 734675078, new SourceLabelLambda(current, 3, src)), 0.0f, null, null, null, null,
                null, null, composerImpl, 805306800, 0, 130544);

        composerImpl.end(false);
        return unit;
    }

    /**
     * The constructor only stores its arguments. The list reference is kept as given, so rows
     * built later see later changes to it.
     */
    public SourceListContent(List sources, String current, UnaryFunction onSelect, UnaryFunction onAdd, MutableState selected) {
        super(4);
        this.sources = sources;
        this.current = current;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.selected = selected;
    }
}
