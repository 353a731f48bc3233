package measure;

/** Join of a name of Compose's MeasurePolicy onto the stand-in (h1.MeasurePolicy). */
public interface MeasureRule extends h1.MeasurePolicy {
}
