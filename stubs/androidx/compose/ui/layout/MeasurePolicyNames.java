// Every name under which the code uses Compose's MeasurePolicy. Nothing is measured: a policy is a
// plain value naming the layout it belongs to (Box, Row, Column, ...), which the node shows as its kind.
package androidx.compose.ui.layout;

public interface MeasurePolicyNames extends i1.w_2, app.layout.MeasurePolicy, measure.MeasurePolicy, i1.MeasurePolicy, measure.MeasureRule {
    /** The kind of layout this policy belongs to. */
    default String layoutKind() {
        return "Layout";
    }

    /** The plain policy value the layout functions (Box, Row, Column measure policies) return. */
    final class Of implements MeasurePolicyNames {
        public final String kind;

        public Of(String kind) {
            this.kind = kind;
        }

        @Override
        public String layoutKind() {
            return kind;
        }

        @Override
        public String toString() {
            return "MeasurePolicy(" + kind + ")";
        }
    }
}
