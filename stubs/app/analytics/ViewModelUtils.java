// Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name (same as
// app.analytics.e0_2.X).
package app.analytics;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static <T> T getViewModel(Class<?> modelClass, Object owner, String key, Object factory, Object composer, int changed) {
        return e0_2.X(modelClass, owner, key, factory, composer, changed);
    }
}
