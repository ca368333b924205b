// Stand-in for Compose's ComposableLambda: wraps a composable block and forwards each call, by its
// number of arguments, to the block through whichever function interface the block implements.
// It is every composable-lambda name of the code (see ComposableLambdaNames).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements ComposableLambdaNames {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Each invoke calls the block straight through, whereas Compose's lambda wraps the call in a
     * restart group keyed by key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke() {
        if (block instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) block).invoke();
        }
        return ((app.function.Function0) block).invoke();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(p1);
        }
        return ((app.function.Function1) block).invoke(p1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object p2) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }
        return ((app.function.Function2) block).invoke(p1, p2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }
        return ((app.function.Function3) block).invoke(p1, p2, p3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        }
        return ((app.function.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object J(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object f0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
