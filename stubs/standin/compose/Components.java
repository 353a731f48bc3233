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
    public static void listItem(boolean selected, Function0<?> onClick, p0.l_2 modifier, boolean enabled,
            Function0<?> onLongClick, Object composer, Function2... contents) {
        p0.l_2 itemModifier = modifier == null ? p0.i_2.b : modifier;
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
    public static void button(Function0<?> onClick, p0.l_2 modifier, Function3 content, Object composer) {
        Engine engine = (Engine) composer;
        engine.startLeaf("Button").modifier = Element.on(modifier == null ? p0.i_2.b : modifier, "onClick", onClick);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        engine.endNode();
    }

    /** AndroidView: a node holding the view the factory makes from the context, made once. */
    public static void androidView(Function1 factory, p0.l_2 modifier, Object composer) {
        Engine engine = (Engine) composer;
        Node node = engine.startLeaf("AndroidView");
        node.modifier = modifier;
        if (node.view == null) {
            node.view = (android.view.View) factory.invoke(engine.consume(Platform.CONTEXT));
        }
        engine.endNode();
    }

    private static final int DIALOG_KEY = -2040195346;

    /** Dialog: a Dialog node over its content; focus enters it when it opens and goes back when it closes; BACK dismisses. */
    public static void dialog(Object composer, Function0<?> onDismiss, p0.l_2 modifier, Function2<Object, Object, ?> content) {
        Engine engine = (Engine) composer;
        engine.startGroup(DIALOG_KEY);
        Object slot = engine.rememberedValue();
        DialogFocus focus = slot instanceof DialogFocus ? (DialogFocus) slot : new DialogFocus(engine.focus);
        if (slot != focus) {
            engine.updateRememberedValue(focus);
        }
        Function1<KeyEvent, Boolean> back = event -> {
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onDismiss.invoke();
            }
            return true;
        };
        focus.node = engine.startLeaf("Dialog");
        focus.node.modifier = Element.on(modifier == null ? p0.i_2.b : modifier, "onKeyEvent", back);
        content.invoke(composer, 0);
        engine.endNode();
        engine.endGroup();
    }

    private static final class DialogFocus implements RememberObserver {
        private final FocusOwner owner;
        private Node node;
        private Node previous;

        DialogFocus(FocusOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            previous = owner.focused();
            owner.enter(node);
        }

        @Override
        public void onForgotten() {
            new Handler(Looper.getMainLooper()).post(() -> owner.restore(previous));
        }
    }
}
