// Stand-in for Compose foundation's LayoutWeightImpl under a readable name; ui.layout.l0_2 is it.
package ui.layout;

public class WeightModifier extends l0_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
