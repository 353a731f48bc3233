package foundation;

/** Join of a name of Compose's Arrangement.Vertical onto the stand-in (o.d_2). */
public interface VerticalArrangement extends o.d_2 {
}
