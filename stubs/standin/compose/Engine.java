package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's composer: runs composables, keeps their remembered values in groups so
 * they survive recomposition, and builds the node tree they emit. Every pass runs from the root
 * (nothing is skipped); a state write schedules one pass on the main looper.
 */
public class Engine implements d0.Composer, app.media.util.k_2, androidx.compose.runtime.Composer,
        app.media.util.Composer, app.media.util.UiComposer, app.media.util.ComposerHandle, runtime.ComposerHandle,
        app.compose.runtime.ComposerApi, runtime.CompositionHandle {
    /** The group and slot structure of one composition. */
    static final class Group {
        final int key;
        final List<Object> children = new ArrayList<>();
        Node node;
        boolean isNew = true;
        int cursor;
        int lastRead = -1;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final List<Engine> live = new ArrayList<>();

    /** Compose's Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final Object EMPTY = a1.b_2.A;

    public boolean O;
    public int P;
    public Object a = Applier.INSTANCE;
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = Applier.INSTANCE;

    public final Node root = new Node("Root");
    public final FocusOwner focus = new FocusOwner(this);
    public final Pointers pointers = new Pointers(this);
    /** The composition's coroutines: effects and remembered scopes, on the main thread. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private Group rootGroup = new Group(0);
    private Function2<Object, Object, Object> content;
    private boolean pending;
    private boolean composing;

    public static final class Applier {
        public static final Object INSTANCE = new d0.Applier();
    }

    /** Writes a state value: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        // Compose instead recomposes only the scopes that read the written state.
        synchronized (live) {
            for (Engine engine : live) {
                engine.invalidate();
            }
        }
    }

    public static List<Engine> liveEngines() {
        synchronized (live) {
            return new ArrayList<>(live);
        }
    }

    public void setContent(Function2<Object, Object, Object> content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.locals = new HashMap<>(rootLocals);
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    public void invalidate() {
        synchronized (this) {
            if (pending || content == null) {
                return;
            }
            pending = true;
        }
        // The pass runs when the main looper reaches this message; Compose's recomposer waits for
        // the next frame before recomposing.
        handler.post(this::compose);
    }

    /** Runs the content from the root, then tells remembered values they entered or left. */
    public void compose() {
        synchronized (this) {
            pending = false;
        }
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            Map<Object, Object> rootLocals = locals;
            rootGroup.cursor = 0;
            rootGroup.lastRead = -1;
            groups.clear();
            groups.push(rootGroup);
            nodes.clear();
            nodes.push(root);
            // The node tree is rebuilt from empty on each pass, whereas Compose's applier inserts,
            // moves and removes only the nodes that changed.
            root.children.clear();
            syncInserting();
            content.invoke(this, 0);
            dropRest(rootGroup);
            rootGroup.isNew = false;
            locals = rootLocals;
        } finally {
            composing = false;
        }
        focus.afterPass();
        pointers.afterPass();
        List<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything: effects stop and the composition leaves the live set. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forget(rootGroup);
        rootGroup = new Group(0);
        content = null;
        CoroutineScopeKt.cancel(scope, null);
    }

    private Group current() {
        return groups.peek();
    }

    private void syncInserting() {
        Group group = current();
        boolean value = group.isNew;
        O = value;
        inserting = value;
        P = group.hash;
        compoundKeyHash = group.hash;
    }

    // Groups

    public void startGroup(int key) {
        Group parent = current();
        Group group = null;
        for (int i = parent.cursor; i < parent.children.size(); i++) {
            Object child = parent.children.get(i);
            if (child instanceof Group && ((Group) child).key == key) {
                group = (Group) child;
                for (int j = i - 1; j >= parent.cursor; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.cursor, group);
        } else if (parent.isNew) {
            group.isNew = true;
        }
        parent.cursor++;
        parent.lastRead = -1;
        group.cursor = 0;
        group.lastRead = -1;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (parent.cursor * 31);
        groups.push(group);
        syncInserting();
    }

    public void endGroup() {
        Group group = groups.pop();
        dropRest(group);
        group.isNew = false;
        syncInserting();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Ends a restartable group; its scope is not used, since every pass runs from the root. */
    public app.media.util.w1_2 endRestartGroup() {
        endGroup();
        return new app.media.util.w1_2();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Keeps what is left of the current group as it is. */
    public void skipToGroupEnd() {
        Group group = current();
        group.cursor = group.children.size();
        group.lastRead = -1;
    }

    public boolean isSkipping() {
        return false;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    private void dropRest(Group group) {
        while (group.children.size() > group.cursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(Object child) {
        if (child instanceof Group) {
            Group group = (Group) child;
            for (int i = group.children.size() - 1; i >= 0; i--) {
                forget(group.children.get(i));
            }
        } else if (((Slot) child).value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) ((Slot) child).value;
            remembered.remove(observer);
            // onForgotten runs at once, in the middle of the pass; Compose collects forgotten
            // observers and calls them when the pass's changes are applied, before any
            // onRemembered.
            observer.onForgotten();
        }
    }

    // Slots

    public Object rememberedValue() {
        Group group = current();
        if (group.cursor < group.children.size() && group.children.get(group.cursor) instanceof Slot) {
            group.lastRead = group.cursor;
            return ((Slot) group.children.get(group.cursor++)).value;
        }
        group.lastRead = -1;
        return EMPTY;
    }

    /** The next slot's value, made by init and kept there when the slot is new (remember { init() }). */
    public Object remember(java.util.function.Supplier<Object> init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        if (group.lastRead >= 0) {
            Slot slot = (Slot) group.children.get(group.lastRead);
            if (slot.value != value) {
                if (slot.value instanceof RememberObserver) {
                    remembered.remove(slot.value);
                    ((RememberObserver) slot.value).onForgotten();
                }
                slot.value = value;
                noteRemembered(value);
            }
        } else {
            group.children.add(group.cursor++, new Slot(value));
            noteRemembered(value);
        }
        group.lastRead = -1;
    }

    private void noteRemembered(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Function0<?> factory) {
        // The factory runs during the pass; Compose records it and makes the node only when the
        // pass's changes are applied.
        Node node = (Node) factory.invoke();
        current().node = node;
        pushNode(node);
    }

    public void useNode() {
        Group group = current();
        if (group.node == null) {
            group.node = new Node("Layout");
        }
        pushNode(group.node);
    }

    private void pushNode(Node node) {
        Node parent = nodes.peek();
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node being composed (the one the updater sets values on). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf or container node of kind, kept across passes by its group. */
    public Node startLeaf(String kind) {
        startNode();
        if (current().node == null || !kind.equals(current().node.kind)) {
            current().node = new Node(kind);
        }
        pushNode(current().node);
        return current().node;
    }

    // Composition locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((LocalDefault) local).defaultValue();
    }

    public LocalsSnapshot localsMap() {
        return new LocalsSnapshot(locals);
    }

    /** Runs content with the given locals provided. */
    public void provide(Local.Provided[] values, Runnable content) {
        Map<Object, Object> outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer);
        for (Local.Provided provided : values) {
            inner.put(provided.local, provided.value);
        }
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    /** A composition local's value where none is provided. */
    public interface LocalDefault {
        Object defaultValue();
    }
}
