// Stand-in for Compose's Density: a plain value (nothing is measured).
package androidx.compose.ui.unit;

/**
 * Unlike Compose's Density, there are no dp or px conversions here.
 */
public final class Density implements DensityNames {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
