// Stand-in for Compose runtime helpers under a readable name: composableLambdaInstance
// (lambdaInstance) and the invalid-applier error, the same helpers as a7.w_2, to which it hands on.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static l0.a_2 lambdaInstance(int key, boolean tracked, Object block) {
        return a7.w_2.J(key, tracked, block);
    }

    public static void invalidApplier() {
        a7.w_2.c0();
    }
}
