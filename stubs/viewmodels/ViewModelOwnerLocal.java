// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under a readable name:
// current(composer) is the composition's view-model-store owner (e3.a_2.a), null when there is none.
package viewmodels;

public final class ViewModelOwnerLocal {

    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current; the result is seen under whichever owner name the caller uses. */
    public static <T> T current(Object composer) {
        return e3.a_2.a(composer);
    }
}
