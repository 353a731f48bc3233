package glue;

/** Join of a name of Compose's node property setter type onto the stand-in (j.m_2). */
public interface Setter extends j.m_2 {
}
