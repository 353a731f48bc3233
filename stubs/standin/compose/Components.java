package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stand-in's container components: a list item, a button and an Android view. Click actions
 * are kept as the modifier elements "onClick" and "onLongClick" of the node.
 */
public final class Components {
    /** A ListItem node ("selected" when selected) composing its non-null contents in order; clickable while enabled. */
    public static void listItem(boolean selected, Function0<?> onClick, p0.Modifier modifier, boolean enabled,
            Function0<?> onLongClick, Object composer, Function2... contents) {
        p0.Modifier itemModifier = modifier == null ? p0.i_2.b : modifier;
        if (enabled) {
            itemModifier = Element.on(itemModifier, "onClick", onClick);
            if (onLongClick != null) {
                itemModifier = Element.on(itemModifier, "onLongClick", onLongClick);
            }
        }
        Engine engine = (Engine) composer;
        Node node = engine.startLeaf("ListItem");
        node.text = selected ? "selected" : null;
        node.modifier = itemModifier;
        for (Function2 content : contents) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        engine.endNode();
    }

    /** A Button node whose content is composed in a box scope. */
    public static void button(Function0<?> onClick, p0.Modifier modifier, Function3 content, Object composer) {
        Engine engine = (Engine) composer;
        engine.startLeaf("Button").modifier = Element.on(modifier == null ? p0.i_2.b : modifier, "onClick", onClick);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        engine.endNode();
    }

    /** AndroidView: a node holding the view the factory makes from the context, made once. */
    public static void androidView(Function1 factory, p0.Modifier modifier, Object composer) {
        Engine engine = (Engine) composer;
        Node node = engine.startLeaf("AndroidView");
        node.modifier = modifier;
        if (node.view == null) {
            // The view is made once and never updated; Compose's AndroidView also runs its update
            // block after the factory and again when state it reads changes.
            node.view = (android.view.View) factory.invoke(engine.consume(Platform.CONTEXT));
        }
        engine.endNode();
    }

    /** Remembered by a dialog: focus moves into it when it appears and back when it leaves. */
    private static final class DialogFocus implements RememberObserver {
        final Engine engine;
        final t0.FocusRequester requester = new t0.FocusRequester();
        Node before;

        DialogFocus(Engine engine) {
            this.engine = engine;
        }

        @Override
        public void onRemembered() {
            before = engine.focus.focused();
            engine.focus.request(requester);
        }

        @Override
        public void onForgotten() {
            Node back = before;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (back != null && engine.root.flatten().contains(back)) {
                    engine.focus.moveTo(back);
                }
            });
        }
    }

    /** A Dialog node around content: it has the focus while it shows; BACK dismisses it. */
    /** Dialog with the composer first (the settings panels' order). */
    public static void dialog(Object composer, Function0<?> onDismiss, p0.Modifier modifier, Function2 content) {
        dialog(onDismiss, modifier, composer, content);
    }

    public static void dialog(Function0<?> onDismissRequest, p0.Modifier modifier, Object composer, Function2 content) {
        Engine engine = (Engine) composer;
        engine.startGroup(-2032877254);
        Object focus = engine.rememberedValue();
        if (focus == Engine.EMPTY) {
            focus = new DialogFocus(engine);
            engine.updateRememberedValue(focus);
        }
        Function1<android.view.KeyEvent, Boolean> back = event -> {
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        };
        // The dialog is a node in the caller's tree, whereas Compose shows a Dialog's content in a
        // window of its own.
        Node node = engine.startLeaf("Dialog");
        node.modifier = Element.on(Element.on(modifier == null ? p0.i_2.b : modifier, "focusRequester",
                ((DialogFocus) focus).requester), "onKeyEvent", back);
        content.invoke(composer, 0);
        engine.endNode();
        engine.endGroup();
    }
}
