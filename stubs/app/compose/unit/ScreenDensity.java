package app.compose.unit;

/** Stand-in for Compose's Density under an invented name: pixels per dp and the font scale. */
public interface ScreenDensity extends unit.ScreenDensity {
    float getFontScale();
}
