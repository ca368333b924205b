// Stand-in for Compose's MeasurePolicy under the readable name i1.MeasurePolicy (a type only);
// every policy value is an androidx.compose.ui.layout.MeasurePolicyNames.
package i1;

public interface MeasurePolicy {
}
