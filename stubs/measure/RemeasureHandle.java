package measure;

/** Join of a name of Compose's Remeasurement onto the stand-in (h1.m0_2). */
public interface RemeasureHandle extends h1.m0_2 {
}
