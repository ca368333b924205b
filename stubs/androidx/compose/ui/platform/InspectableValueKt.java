// Stand-in for Compose's InspectableValueKt under its own name: NoInspectorInfo (also a_5) is the
// inspector lambda of d1_2 that records nothing.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    @SuppressWarnings("rawtypes")
    public static final d1_2.NoInspector NoInspectorInfo = d1_2.a_5;
    @SuppressWarnings("rawtypes")
    public static final d1_2.NoInspector a_5 = d1_2.a_5;

    private InspectableValueKt() {
    }
}
