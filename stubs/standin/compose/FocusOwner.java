package standin.compose;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's focus owner and key routing: which node has focus, the focus state its
 * ancestors see, keys through the focused node's handlers, clicks on OK and focus moves on arrows
 * in tree order.
 */
public final class FocusOwner {
    private final Engine engine;
    private final Map<Node, t0.FocusStateImpl> notified = new HashMap<>();
    private Node focused;
    private boolean taken;
    /** A held OK has run its long-click handlers: its release clicks nothing. */
    private boolean held;
    /** A request made behind a dialog: it is granted once no dialog shows. */
    private Object deferred;
    /** The dialogs that show, in the order they appeared. */
    private final List<Node> dialogs = new ArrayList<>();

    FocusOwner(Engine engine) {
        this.engine = engine;
    }

    public Node focused() {
        return focused;
    }

    static List<Object> handlers(Node node, String name) {
        List<Object> found = new ArrayList<>();
        for (Element element : Element.of(node.modifier)) {
            if (element.name.equals(name)) {
                found.add(element.args[0]);
            }
        }
        return found;
    }

    static boolean isFocusable(Node node) {
        for (Element element : Element.of(node.modifier)) {
            if (element.name.equals("focusable") || element.name.equals("onClick")) {
                return true;
            }
        }
        return false;
    }

    private List<Node> focusables(Node under) {
        List<Node> all = new ArrayList<>();
        for (Node node : under.flatten()) {
            if (isFocusable(node)) {
                all.add(node);
            }
        }
        return all;
    }

    /** Where focus may go: the topmost dialog that shows (the one that appeared last; of those that
     * appeared together, the last in tree order), else the whole tree. */
    private Node scope() {
        dialogs.removeIf(dialog -> !attached(dialog));
        for (Node node : engine.root.flatten()) {
            if ("Dialog".equals(node.kind) && !dialogs.contains(node)) {
                dialogs.add(node);
            }
        }
        return dialogs.isEmpty() ? engine.root : dialogs.get(dialogs.size() - 1);
    }

    private boolean attached(Node node) {
        while (node != null && node != engine.root) {
            if (node.parent == null || !node.parent.children.contains(node)) {
                return false;
            }
            node = node.parent;
        }
        return node == engine.root;
    }

    /** After a pass: requesters learn their nodes, focus that is nowhere (at first, or its node
     * left) goes to the first focusable of the topmost dialog or of the tree, and states are told. */
    void afterPass() {
        Map<t0.FocusRequester, List<Object>> carriers = new HashMap<>();
        for (Node node : engine.root.flatten()) {
            for (Object requester : handlers(node, "focusRequester")) {
                carriers.computeIfAbsent((t0.FocusRequester) requester, r -> new ArrayList<>()).add(new t0.FocusRequesterModifierNode(node));
            }
        }
        for (Map.Entry<t0.FocusRequester, List<Object>> entry : carriers.entrySet()) {
            entry.getKey().a.x = entry.getValue().toArray();
            entry.getKey().a.z = entry.getValue().size();
        }
        if (deferred != null && scope() == engine.root) {
            request(deferred);
            deferred = null;
        }
        boolean lost = focused != null && !attached(focused);
        if (lost) {
            focused = null;
        }
        // When focus is lost or not yet taken, this stub focuses the first focusable in the
        // topmost dialog or the tree. Compose leaves nothing focused until a request or a key
        // moves focus in, and clears focus when the focused node leaves.
        if (!taken || lost) {
            // The view takes focus, or keeps it when its focused node leaves: the first focusable gets it.
            taken = true;
            List<Node> all = focusables(scope());
            if (!all.isEmpty()) {
                focused = all.get(0);
            }
        }
        notifyStates();
    }

    /** A requester's request: the node carrying it, or its first focusable child, takes focus. A
     * request behind the topmost dialog waits until no dialog shows. */
    public boolean request(Object requester) {
        Node scope = scope();
        for (Node node : engine.root.flatten()) {
            for (Object carried : handlers(node, "focusRequester")) {
                if (carried == requester) {
                    if (!contains(scope, node)) {
                        deferred = requester;
                        return false;
                    }
                    List<Node> targets = focusables(node);
                    if (!targets.isEmpty()) {
                        moveTo(targets.get(0));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Focus enters the first focusable under node (a dialog that opens). */
    public void enter(Node under) {
        List<Node> targets = focusables(under);
        if (!targets.isEmpty()) {
            moveTo(targets.get(0));
        }
    }

    /** Focus goes back to node while it is on screen (a dialog that closed). */
    public void restore(Node node) {
        if (node != null && attached(node)) {
            moveTo(node);
        }
    }

    public void moveTo(Node target) {
        focused = target;
        notifyStates();
    }

    private void notifyStates() {
        for (Node node : engine.root.flatten()) {
            node.focused = node == focused;
            // Only Active, ActiveParent and Inactive are ever reported here, never Compose's
            // Captured state.
            t0.FocusStateImpl state = node == focused ? t0.FocusStateImpl.Active
                    : focused != null && contains(node, focused) ? t0.FocusStateImpl.ActiveParent : t0.FocusStateImpl.Inactive;
            if (notified.get(node) != state) {
                notified.put(node, state);
                for (Object handler : handlers(node, "onFocusChanged")) {
                    ((Function1<Object, Object>) handler).invoke(state);
                }
            }
        }
    }

    private static boolean contains(Node ancestor, Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static List<Node> path(Node node) {
        List<Node> path = new ArrayList<>();
        for (Node at = node; at != null; at = at.parent) {
            path.add(0, at);
        }
        return path;
    }

    /** Routes a key: preview handlers root first, key handlers focused first, then OK and arrows. */
    public boolean dispatch(KeyEvent event) {
        if (focused == null) {
            return false;
        }
        List<Node> path = path(focused);
        for (Node node : path) {
            for (Object handler : handlers(node, "onPreviewKeyEvent")) {
                if (Boolean.TRUE.equals(((Function1<Object, Object>) handler).invoke(event))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object handler : handlers(path.get(i), "onKeyEvent")) {
                if (Boolean.TRUE.equals(((Function1<Object, Object>) handler).invoke(event))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (ok) {
            // A long click fires on every repeated down of a held OK key, so it can fire many
            // times. Compose's clickable fires it once, after a long-press timeout.
            String kind = event.getAction() == KeyEvent.ACTION_UP ? (held ? null : "onClick") : event.getRepeatCount() > 0 ? "onLongClick" : null;
            held = event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() > 0;
            List<Object> click = kind == null ? new ArrayList<>() : handlers(focused, kind);
            for (Object handler : click) {
                ((Function0<Object>) handler).invoke();
            }
            return !handlers(focused, "onClick").isEmpty();
        }
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? 3 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 4
                : code == KeyEvent.KEYCODE_DPAD_UP ? 5 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 6 : 0;
        if (direction == 0 || event.getAction() != KeyEvent.ACTION_DOWN) {
            return direction != 0;
        }
        return move(direction);
    }

    /** Moves focus one focusable on in tree order (forward for right and down) within the topmost
     * dialog or the tree, as focus properties allow. */
    public boolean move(int direction) {
        // Arrows step through focusables in tree order, with left and up going back. Compose
        // instead searches by on-screen position in the key's direction.
        List<Node> all = focusables(scope());
        int at = all.indexOf(focused) + (direction == 4 || direction == 6 ? 1 : -1);
        if (at < 0 || at >= all.size()) {
            return false;
        }
        Node target = all.get(at);
        Node from = focused;
        t0.FocusDirection boxed = new t0.FocusDirection(direction);
        List<Node> exited = path(from);
        java.util.Collections.reverse(exited);
        for (Node node : exited) {
            if (!contains(node, target)) {
                Object redirect = property(node, boxed, false);
                if (redirect != t0.FocusRequester.Default) {
                    return redirect == t0.FocusRequester.Cancel || request(redirect);
                }
            }
        }
        for (Node node : path(target)) {
            if (!contains(node, from)) {
                Object redirect = property(node, boxed, true);
                if (redirect != t0.FocusRequester.Default) {
                    return redirect == t0.FocusRequester.Cancel || request(redirect);
                }
            }
        }
        moveTo(target);
        return true;
    }

    /** What a node's focus properties say of focus leaving (or entering) it: Default, Cancel or a requester. */
    private static Object property(Node node, t0.FocusDirection direction, boolean entering) {
        for (Object properties : handlers(node, "focusProperties")) {
            t0.FocusProperties scope = new t0.FocusProperties();
            ((Function1<Object, Object>) properties).invoke(scope);
            Function1<Object, Object> handler = entering ? scope.enter : scope.exit;
            Object redirect = handler == null ? t0.FocusRequester.Default : handler.invoke(direction);
            if (redirect != t0.FocusRequester.Default) {
                return redirect;
            }
        }
        return t0.FocusRequester.Default;
    }
}
