package measure;

/** Join of an invented name of Compose's Remeasurement onto androidx.compose.ui.node.a_2 (forceRemeasure = j). */
public interface RemeasureHandle {
}
