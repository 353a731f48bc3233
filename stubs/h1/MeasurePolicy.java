package h1;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: {@code a} measures the children in a measure scope. */
public interface MeasurePolicy {
    MeasureResult a(MeasureScope scope, List measurables, long constraints);
}
