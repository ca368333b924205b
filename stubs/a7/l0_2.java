// Stand-in for Compose's LazyListStateKt (rememberLazyListState) under an obfuscated name.
package a7;

public final class l0_2 {
    private l0_2() {
    }

    /** rememberLazyListState$default(initialIndex, initialOffset, composer, defaults). */
    public static t.h_2 g(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Object composer,
            int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        int offset = (defaults & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset;
        // Remembered without a saver, unlike the library, which uses rememberSaveable, so the
        // scroll position is not restored.
        return runtime.Composer.current().remember(new Object[0], () -> new t.h_2(index, offset));
    }
}
