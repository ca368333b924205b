// Stand-in for Compose's MeasurePolicy under an obfuscated name (a type only: nothing is measured);
// every measure-policy value is a androidx.compose.ui.layout.MeasurePolicyNames.
package i1;

public interface w_2 {
}
