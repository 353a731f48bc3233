package standin.compose;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's pointer input: each pointerInput block runs on the composition's scope with
 * a PointerInputScope of its own while its node is in the tree (a new key starts it again, a node
 * that leaves cancels it), and the view's touch events go to those scopes. Nothing is laid out, so a
 * touch lands on the node that shows the given text and its ancestors, or, with no text, on the last
 * node in tree order that has pointer input and no ancestor with it.
 */
public final class Pointers {
    /** A running block: its keys, its scope and its job. */
    private static final class Running {
        final Object key1;
        final Object key2;
        final PointerInputScope scope = new PointerInputScope();
        Effects.Launched effect;

        Running(Object key1, Object key2) {
            this.key1 = key1;
            this.key2 = key2;
        }
    }

    private final Engine engine;
    private Map<Node, List<Running>> running = new HashMap<>();
    /** The scopes the touch that went down last landed on, innermost first. */
    private List<PointerInputScope> target = new ArrayList<>();
    /** The text the next touches land on; null for none. */
    public String text;

    Pointers(Engine engine) {
        this.engine = engine;
    }

    /** After a pass: blocks start for new nodes and keys, and stop for nodes and keys that left. */
    @SuppressWarnings("unchecked")
    void afterPass() {
        Map<Node, List<Running>> now = new HashMap<>();
        for (Node node : engine.root.flatten()) {
            List<Running> before = Objects.requireNonNullElseGet(running.remove(node), ArrayList::new);
            List<Running> kept = new ArrayList<>();
            for (Element element : Element.of(node.modifier)) {
                if (!element.name.equals("pointerInput")) {
                    continue;
                }
                Running block = before.isEmpty() ? null : before.remove(0);
                if (block == null || !Objects.equals(block.key1, element.args[0]) || !Objects.equals(block.key2, element.args[1])) {
                    cancel(block);
                    Running started = new Running(element.args[0], element.args[1]);
                    started.effect = new Effects.Launched(engine.scope, (Function2<Object, Object, Object>) (scope, continuation) ->
                            ((Function2<Object, Object, Object>) element.args[2]).invoke(started.scope, continuation));
                    started.effect.onRemembered();
                    block = started;
                }
                kept.add(block);
            }
            before.forEach(Pointers::cancel);
            if (!kept.isEmpty()) {
                now.put(node, kept);
            }
        }
        running.values().forEach(blocks -> blocks.forEach(Pointers::cancel));
        running = now;
    }

    private static void cancel(Running block) {
        if (block != null) {
            block.effect.onForgotten();
        }
    }

    /** A touch event: at its down it finds where it lands; the scopes there get it, innermost first,
     * until one takes it. True when it landed on pointer input. */
    public boolean dispatch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            target = landing();
        }
        u0.Offset position = new u0.Offset(event.getX(), event.getY());
        for (PointerInputScope scope : target) {
            // Delivery stops at the first scope that takes the event. Compose hands each event to
            // every node on the hit path, in Initial, Main and Final passes, and consuming only
            // marks the change.
            if (scope.dispatch(event.getActionMasked(), position, event.getEventTime())) {
                break;
            }
        }
        return !target.isEmpty();
    }

    private List<PointerInputScope> landing() {
        Node node = null;
        for (Node each : engine.root.flatten()) {
            if (text != null && text.equals(each.text)) {
                node = each;
                break;
            }
            if (text == null && running.containsKey(each) && outermost(each)) {
                node = each;
            }
        }
        List<PointerInputScope> scopes = new ArrayList<>();
        for (; node != null; node = node.parent) {
            List<Running> blocks = running.getOrDefault(node, new ArrayList<>());
            for (int i = blocks.size() - 1; i >= 0; i--) {
                scopes.add(blocks.get(i).scope);
            }
        }
        return scopes;
    }

    private boolean outermost(Node node) {
        for (Node above = node.parent; above != null; above = above.parent) {
            if (running.containsKey(above)) {
                return false;
            }
        }
        return true;
    }
}
