package unit;

/** Stand-in for Compose's Density under an invented name (the part the grid's slot cache reads). */
public interface ScreenDensity {
    float getDensity();
}
