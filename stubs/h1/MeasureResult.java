package h1;

/** Stand-in for Compose's MeasureResult. */
public interface MeasureResult {
}
