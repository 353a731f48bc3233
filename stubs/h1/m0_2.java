package h1;

/** Join of the obfuscated name of Compose's Remeasurement onto androidx.compose.ui.node.a_2 (forceRemeasure = j). */
public interface m0_2 {
}
