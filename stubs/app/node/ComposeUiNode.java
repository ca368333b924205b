// Stand-in for Compose UI's ComposeUiNode (the layout node) under a readable name: Companion holds
// the node constructor and the updater setters, the same as k1.a_2's.
package app.node;

public class ComposeUiNode extends node.UiNode {
    public static final Companion Companion = new Companion();

    public ComposeUiNode() {
        super("Layout");
    }

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final app.function.Func0<ComposeUiNode> Constructor = ComposeUiNode::new;
        public static final app.function.Func2 SetMeasurePolicy = (node, value) -> k1.a_2.a_3.e_4.invoke(node, value);
        public static final app.function.Func2 SetDensity = (node, value) -> k1.a_2.a_3.d_4.invoke(node, value);
        public static final app.function.Func2 SetLayoutDirection = (node, value) -> k1.a_2.a_3.f.invoke(node, value);
        public static final app.function.Func2 SetViewConfiguration = (node, value) -> k1.a_2.a_3.g.invoke(node, value);

        Companion() {
        }
    }
}
