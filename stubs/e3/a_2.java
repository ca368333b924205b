// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under an obfuscated
// name: a(composer) is its current owner (the one of
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner), null when there is none.
package e3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current; the result is seen under whichever owner name the caller uses. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        ViewModelStoreOwner owner = runtime.Composer.current().consume(LocalViewModelStoreOwner.local);
        return (T) owner;
    }
}
