// Every name under which the code uses Compose's Density; unit.Density is all of them.
package androidx.compose.ui.unit;

public interface DensityNames extends d2.b_2, app.unit.Density, units.Density, d2.Density, unit.ScreenDensity, unit.Density {
}
