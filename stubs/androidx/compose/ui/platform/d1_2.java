// Stand-in for Compose's InspectableValueKt under an obfuscated name: a_5 is NoInspectorInfo, the
// inspector lambda that records nothing. Its type passes under every one-argument function name
// the code assigns it to (also functions.Callback1).
package androidx.compose.ui.platform;

public final class d1_2 {
    /** A one-argument function under the kotlin, fc and app.function names at once. */
    @SuppressWarnings("rawtypes")
    public interface NoInspector extends app.function.l_2, app.function.Func1, functions.Callback1 {
    }

    public static final NoInspector a_5 = info -> tb.k_2.a;

    private d1_2() {
    }
}
