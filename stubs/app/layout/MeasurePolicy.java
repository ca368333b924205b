// Stand-in for Compose's MeasurePolicy under a readable name (a type only: nothing is measured);
// every measure-policy value is a androidx.compose.ui.layout.MeasurePolicyNames.
package app.layout;

public interface MeasurePolicy {
}
