package factory;

/** Join of a name of Compose's node constructor type onto the stand-in (m0.l_2). */
public interface NodeFactory extends m0.l_2 {
}
