// Stand-in for Compose UI's ComposeUiNode (the layout node) under an obfuscated name. a_3 is its
// companion: the node constructor (b_4) and the setters the updater calls (e_4 measure policy,
// d_4 density, f layout direction, g view configuration). Only the measure policy shows: it
// names the node's kind. The setters are raw so they pass under every function name.
package k1;

import androidx.compose.ui.layout.MeasurePolicyNames;
import node.UiNode;

public class a_2 extends UiNode {
    public static final a_3 B = new a_3();

    public a_2() {
        super("Layout");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class a_3 {
        public static final fc.a_2<a_2> b_4 = a_2::new;
        // Only a MeasurePolicyNames policy has an effect, and it names the node's kind; Compose
        // stores any policy on the node.
        public static final app.function.p_2 e_4 = (node, policy) -> {
            if (policy instanceof MeasurePolicyNames) {
                ((UiNode) node).kind = ((MeasurePolicyNames) policy).layoutKind();
            }
            return tb.k_2.a;
        };
        // Ignored here, unlike Compose, which stores these values on the node.
        public static final app.function.p_2 d_4 = (node, density) -> tb.k_2.a;
        public static final app.function.p_2 f = (node, layoutDirection) -> tb.k_2.a;
        public static final app.function.p_2 g = (node, viewConfiguration) -> tb.k_2.a;

        a_3() {
        }

        /** The node constructor (b_4). */
        public fc.a_2<a_2> a() {
            return b_4;
        }

        /** The density setter (d_4). */
        public app.function.p_2 b() {
            return d_4;
        }

        /** The layout-direction setter (f). */
        public app.function.p_2 c() {
            return f;
        }

        /** The measure-policy setter (e_4). */
        public app.function.p_2 d() {
            return e_4;
        }

        /** The view-configuration setter (g). */
        public app.function.p_2 e() {
            return g;
        }
    }
}
