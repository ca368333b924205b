// Stand-in for Compose UI's ComposeUiNode (the layout node) under a readable name: companion holds
// the node constructor and the updater setters, the same as k1.a_2's.
package nodes;

public class UiNode extends node.UiNode {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    public UiNode() {
        super("Layout");
    }

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public static final app.function.Func0<UiNode> constructor = UiNode::new;
        public static final app.function.Func2 setMeasurePolicy = (node, value) -> k1.a_2.a_3.e_4.invoke(node, value);
        public static final app.function.Func2 setDensity = (node, value) -> k1.a_2.a_3.d_4.invoke(node, value);
        public static final app.function.Func2 setLayoutDirection = (node, value) -> k1.a_2.a_3.f.invoke(node, value);
        public static final app.function.Func2 setViewConfiguration = (node, value) -> k1.a_2.a_3.g.invoke(node, value);

        Companion() {
        }
    }
}
