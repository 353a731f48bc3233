package unit;

/** Stand-in for Compose's Density under an invented name: pixels per dp (app.compose.unit.ScreenDensity adds the font scale). */
public interface ScreenDensity {
    float getDensity();
}
