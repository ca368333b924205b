// Stand-in for Compose UI's ComposeUiNode under its readable name; node.UiNode (through NodeNames)
// is it. Companion holds the node constructor and the setters the updater calls (those of k1.a_2).
package k1;

public interface ComposeUiNode {
    Setters Companion = new Setters();

    @SuppressWarnings("rawtypes")
    final class Setters {
        public final app.function.Function0<ComposeUiNode> Constructor = a_2::new;
        public final app.function.p_2 SetMeasurePolicy = a_2.a_3.e_4;
        public final app.function.p_2 SetDensity = a_2.a_3.d_4;
        public final app.function.p_2 SetLayoutDirection = a_2.a_3.f;
        public final app.function.p_2 SetViewConfiguration = a_2.a_3.g;

        Setters() {
        }
    }
}
