// Stand-in for Compose foundation's BoxWithConstraints under a readable name: hands on to s.l_2.a,
// and gives the content the scope of s.l_2 seen as a layout.BoxWithConstraintsScope.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped = (scope, c, ch) -> {
            ui.layout.m_2 box = (ui.layout.m_2) scope;
            BoxWithConstraintsScope named = box instanceof BoxWithConstraintsScope ? (BoxWithConstraintsScope) box
                    : new BoxWithConstraintsScope() {
                        @Override
                        public float b() {
                            return box.b();
                        }

                        @Override
                        public float e() {
                            return box.e();
                        }
                    };
            if (content instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) content).invoke(named, c, ch);
            }
            return ((app.function.Function3) content).invoke(named, c, ch);
        };
        s.l_2.a(modifier, contentAlignment, propagateMinConstraints, scoped, composer, changed, defaults);
    }
}
