/*
 * Draws the guide-source list: the toggle hint, then a lazy column with one item per source
 * followed by an add row, then a QR panel whose visibility is a remembered flag. The add row sets
 * the flag, the panel's dismiss clears it, and the panel's text is ScanState.status's current
 * value. Both flags live in one remembered array, made on first composition and reused after that.
 */
package app.favorites;

import app.animation.ScanState;
import app.common.Common;
import app.player.ui.AddSourceTitle;
import app.player.ui.HistoryToggleHint;
import app.player.ui.SourceListContent;
import app.ui.compose.ComposeUiComponents;
import functions.UnaryFunction;
import java.util.List;
import standin.compose.Element;
import standin.compose.Engine;
import standin.compose.StateValue;

/**
 * Kind 3: the guide list's body: the hint, one row per source (the one in use marked; OK picks it,
 * a long press runs onLongPress on it), then the row that adds another guide through the settings
 * web page, whose QR panel it opens.
 */
public final class SourceListLambda implements v7.Function2 {
    public final List sources;
    public final String current;
    public final UnaryFunction onSelect;
    public final UnaryFunction onLongPress;
    public final int kind;

    public SourceListLambda(List sources, String current, UnaryFunction onSelect, UnaryFunction onLongPress, int kind) {
        this.sources = sources;
        this.current = current;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Engine engine = (Engine) composer;
        Object slot = engine.rememberedValue();
        if (slot == Engine.EMPTY) {
            slot = new StateValue[] {new StateValue(false), new StateValue(false)};
            engine.updateRememberedValue(slot);
        }
        // focusedOnce goes to the single SourceListContent that renders every source row, so one
        // flag spans the whole list rather than one per row.
        StateValue focusedOnce = ((StateValue[]) slot)[0];
        StateValue qrVisible = ((StateValue[]) slot)[1];
        HistoryToggleHint.instance.invoke(composer, 0);
        SourceListContent row = new SourceListContent(sources, current, onSelect, onLongPress, focusedOnce);
        Common.lazyColumn(null, null, null, false, null, null, true, null, scope -> {
            ((i5.m_2) scope).Q1(sources.size(), null, null, new l0.ComposableLambdaImpl(-1099823745, row, true));
            a2.b_2.j((i5.p_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                app.compose.extra.Composables.listItem(false, () -> {
                    qrVisible.setValue(true);
                    return j7.Unit.INSTANCE;
                }, new l0.ComposableLambdaImpl(1426416467, AddSourceTitle.instance, false), Element.on(p0.i_2.b, "focusable"), true, null, null,
                        null, null, null, 0f, null, null, null, null, null, null, c, 0, 0, 0);
                return j7.Unit.INSTANCE;
            });
            return j7.Unit.INSTANCE;
        }, composer, 0, 0);
        // Visibility is passed as the method reference qrVisible::getValue, so the panel reads the
        // current value each time it asks, not the value at this composition.
        ComposeUiComponents.qrCodePanel(null, (String) ScanState.status.getValue(), "扫码前往设置页面", qrVisible::getValue, () -> {
            qrVisible.setValue(false);
            return j7.Unit.INSTANCE;
        }, composer, 0, 1);
        return j7.Unit.INSTANCE;
    }
}
