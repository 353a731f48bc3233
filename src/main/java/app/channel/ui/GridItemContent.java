/*
 * Composes one cell of the channel grid for an index. Each cell remembers its own focus flag and
 * focus requester, while the key index, hasFocused, currentShowEpgIptv and showEpgDialog are
 * shared, which is how focus or a click in one cell reaches the others and the dialog. Key
 * handling is stacked on the modifier before focus, and the card node is opened and closed around
 * its content.
 */
package app.channel.ui;

import model.Channel;
import model.ChannelList;
import runtime.MutableIntValue;
import runtime.MutableValue;
import standin.compose.Element;
import standin.compose.Engine;

/**
 * The channel grid's item (kind 6, the only one made): a card (EpgChannelCard) of the channel at the
 * index. The arrows run their handlers and still move focus, onKeyEvent sees every key first. Focus
 * on the card makes its index the key and reports the channel (onFocus); the card at the key takes
 * focus once (hasFocused). OK shows the channel's guide: it becomes currentShowEpgIptv and
 * showEpgDialog opens; that channel's card counts as playing.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * One empty scope shared by every card, so none is built per item.
     */
    private static final layouts.CardScope CARD = new layouts.CardScope() {
    };
    public final ChannelList iptvList;
    public final int kind;
    public final functions.NullaryFunction onLeft;
    public final functions.NullaryFunction onRight;
    public final functions.NullaryFunction onUp;
    public final functions.UnaryFunction onKeyEvent;
    public final functions.UnaryFunction onFocus;
    public final MutableValue hasFocused;
    public final functions.NullaryFunction onDown;
    public final MutableIntValue key;
    public final MutableValue currentShowEpgIptv;
    public final MutableValue showEpgDialog;

    public GridItemContent(ChannelList iptvList, int kind, functions.NullaryFunction onLeft, functions.NullaryFunction onRight,
            functions.NullaryFunction onUp, functions.UnaryFunction onKeyEvent, functions.UnaryFunction onFocus, MutableValue hasFocused,
            ChannelList items, functions.NullaryFunction onDown, MutableIntValue key, MutableValue currentShowEpgIptv,
            MutableValue showEpgDialog) {
        // The field is filled from the items argument.
        this.iptvList = items;
        this.kind = kind;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onKeyEvent = onKeyEvent;
        this.onFocus = onFocus;
        this.hasFocused = hasFocused;
        this.onDown = onDown;
        this.key = key;
        this.currentShowEpgIptv = currentShowEpgIptv;
        this.showEpgDialog = showEpgDialog;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        Engine engine = (Engine) composer;
        int index = (Integer) indexArg;
        // index must lie inside the list, or get throws.
        Channel channel = (Channel) iptvList.get(index);
        // Remembered slots are read in call order, the focus flag first and the requester second;
        // reordering these reads would give each slot the other's object.
        Object focusedSlot = engine.rememberedValue();
        if (focusedSlot == Engine.EMPTY) {
            // Made on the first composition only, starting unfocused, then kept across
            // recompositions.
            focusedSlot = new standin.compose.StateValue(false);
            engine.updateRememberedValue(focusedSlot);
        }
        MutableValue focused = (MutableValue) focusedSlot;
        Object requesterSlot = engine.rememberedValue();
        if (requesterSlot == Engine.EMPTY) {
            requesterSlot = new t0.FocusRequester();
            engine.updateRememberedValue(requesterSlot);
        }
        t0.FocusRequester requester = (t0.FocusRequester) requesterSlot;
        // Only the card whose index equals the key asks for focus; with key 5, only item 5 does.
        if (index == key.j()) {
            o7.f_2.m(j7.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
                // hasFocused is shared by all cards, so focus is requested at most once while it
                // stays true, however often the keyed card recomposes.
                if (!(Boolean) hasFocused.getValue()) {
                    hasFocused.setValue(true);
                    requester.a();
                }
                return j7.Unit.INSTANCE;
            }, composer);
        }
        p0.Modifier card = Element.on(p0.i_2.b, "onPreviewKeyEvent", onKeyEvent);
        card = app.ui.compose.ComposeUiComponents.keyHandlers(card, null, onLeft, onRight, onUp, onDown, null, null, null, null, null, 0);
        card = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(card, requester), state -> {
            // Written on every change, gained or lost, so the card redraws either way.
            focused.setValue(((t0.FocusStateImpl) state).b());
            if (((t0.FocusStateImpl) state).b()) {
                // Gaining focus moves the key here: focus on item 3 sets the key to 3, and
                // hasFocused keeps that from re-requesting focus.
                key.k(index);
                onFocus.invoke(channel);
            }
            return j7.Unit.INSTANCE;
        });
        // startLeaf opens the card node and endNode below closes it after the content, so the two
        // must stay paired.
        engine.startLeaf("Card").modifier = Element.on(card, "onClick", (kotlin.jvm.functions.Function0) () -> {
            currentShowEpgIptv.setValue(channel);
            showEpgDialog.setValue(true);
            return j7.Unit.INSTANCE;
        });
        // The playing mark compares by equals with the channel last opened; while none is set, no
        // card is marked.
        new EpgChannelCard(focused, channel.equals(currentShowEpgIptv.getValue()), null, channel).invoke(CARD, composer, 0);
        engine.endNode();
        return j7.Unit.INSTANCE;
    }
}
