package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node: what a composable put on screen (its kind, text, modifier and
 * children). Nothing is measured or drawn; the tree can be printed.
 */
public class Node {
    public String kind;
    public String text;
    /** The modifier chain, a p0.Modifier. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    /** An Android view the node holds (AndroidView), or null. */
    public android.view.View view;
    public boolean focused;
    /** The node focused under this one when it was saved (focus restore). */
    public Node savedFocus;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Every node below this one, this one first. */
    public List<Node> flatten() {
        List<Node> all = new ArrayList<>();
        all.add(this);
        for (Node child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The tree below this node, one node a line, indented; the focused node is marked. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (focused) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
