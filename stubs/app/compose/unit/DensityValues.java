package app.compose.unit;

/** Stand-in for Compose's Density(density, fontScale), under the Density names. */
public final class DensityValues implements ScreenDensity {
    public final float density;
    public final float fontScale;

    /**
     * Equality is by identity here, unlike Compose's value-equal Density.
     */
    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
