package h1;

/** Stand-in for Compose's MeasurePolicy: the stand-in keeps it on the node and never measures. */
public interface a0_2 {
}
