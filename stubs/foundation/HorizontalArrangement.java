package foundation;

/** Join of a name of Compose's Arrangement.Horizontal onto the stand-in (o.e_2). */
public interface HorizontalArrangement extends o.e_2 {
}
