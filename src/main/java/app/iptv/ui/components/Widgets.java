/*
 * groupItem keeps one focus requester across passes, checks for initial focus, reads the group
 * once per pass and wraps the modifier so that focus reports that group; keyActions forwards its
 * arguments unchanged.
 */
package app.iptv.ui.components;

import standin.compose.Components;
import standin.compose.Element;
import standin.compose.Engine;

/** The channel panel's list widgets. */
public final class Widgets {
    /**
     * A row of the group list: the group's title, marked while isFocused() holds. The initial group
     * (initialFocused()) takes focus as the row first shows; focus reaching the row gives the group
     * to onFocused.
     */
    public static void groupItem(p0.Modifier modifier, kotlin.jvm.functions.Function0 group, kotlin.jvm.functions.Function0 isFocused, kotlin.jvm.functions.Function0 initialFocused, kotlin.jvm.functions.Function1 onFocused,
            Object composer, int changed, int defaults) {
        Engine engine = (Engine) composer;
        engine.startGroup(-1455420409);
        // Engine.EMPTY marks the first pass. The new requester is stored with
        // updateRememberedValue so later passes reuse it, and the focus modifier and the initial
        // check share that one requester.
        Object remembered = engine.rememberedValue();
        if (remembered == Engine.EMPTY) {
            remembered = new t0.FocusRequester();
            engine.updateRememberedValue(remembered);
        }
        t0.FocusRequester focus = (t0.FocusRequester) remembered;
        o7.f_2.m(j7.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // initialFocused is read when the block runs, not while the row is being built, and
            // must give a Boolean.
            if ((Boolean) initialFocused.invoke()) {
                focus.a();
            }
            return j7.Unit.INSTANCE;
        }, composer);
        // group must give a model.IptvGroup, or the cast throws; the focus handler reports the
        // item read in this pass.
        model.IptvGroup item = (model.IptvGroup) group.invoke();
        // A null modifier is replaced by p0.i_2.b before k and then w wrap it.
        p0.Modifier row = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.focus.a_2.k(modifier == null ? p0.i_2.b : modifier, focus),
                state -> {
                    if (((t0.FocusStateImpl) state).b()) {
                        onFocused.invoke(item);
                    }
                    return j7.Unit.INSTANCE;
                });
        // isFocused is read as the row is drawn and must give a Boolean, since null throws on
        // unboxing.
        Components.listItem((Boolean) isFocused.invoke(), null, Element.on(row, "focusable"), false, null, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose.ComposeUiComponents.text(item.title, c);
                    return j7.Unit.INSTANCE;
                });
        engine.endGroup();
    }

    /** The remote's keys on an item's modifier: ComposeUiComponents.keyHandlers, the same handlers in the same order. */
    public static p0.Modifier keyActions(p0.Modifier modifier, Object key, kotlin.jvm.functions.Function0<?> onLeft,
            kotlin.jvm.functions.Function0<?> onRight, kotlin.jvm.functions.Function0<?> onUp, kotlin.jvm.functions.Function0<?> onDown,
            kotlin.jvm.functions.Function0<?> onLongDown, kotlin.jvm.functions.Function0<?> onOk, kotlin.jvm.functions.Function0<?> onLongOk,
            kotlin.jvm.functions.Function0<?> onMenu, kotlin.jvm.functions.Function1<Object, ?> onDigit, int mask) {
        return app.ui.compose.ComposeUiComponents.keyHandlers(modifier, key, onLeft, onRight, onUp, onDown, onLongDown, onOk, onLongOk,
                onMenu, onDigit, mask);
    }
}
