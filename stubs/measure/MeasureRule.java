package measure;

/** Join of a name of Compose's MeasurePolicy onto the stand-in (h1.a0_2). */
public interface MeasureRule extends h1.a0_2 {
}
