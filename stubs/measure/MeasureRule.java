// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasureRule (a type only);
// every policy value is an androidx.compose.ui.layout.MeasurePolicyNames.
package measure;

public interface MeasureRule {
}
