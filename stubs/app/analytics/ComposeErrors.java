// Stand-in for Compose's invalidApplier error under a readable name; a7.w_2.c0 is it.
package app.analytics;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalComposition() {
        a7.w_2.c0();
    }
}
