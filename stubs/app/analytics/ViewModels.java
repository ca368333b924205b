// Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name (same as
// app.analytics.e0_2.X).
package app.analytics;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T get(Class<?> modelClass, Object owner, String key, Object factory, Object composer, int changed) {
        return e0_2.X(modelClass, owner, key, factory, composer, changed);
    }
}
