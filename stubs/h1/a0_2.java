package h1;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: {@code a} measures the children in a measure scope. */
public interface a0_2 {
    b0_2 a(c0_2 scope, List measurables, long constraints);
}
