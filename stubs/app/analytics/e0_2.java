// Stand-in for Compose's painterResource (K) and lifecycle-viewmodel-compose's viewModel() (X)
// under an obfuscated name.
package app.analytics;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e0_2 {
    private e0_2() {
    }

    /** painterResource(id). */
    public static Painter K(int drawableRes, Object composer, int changed) {
        return Painter.ofResource(drawableRes);
    }

    /**
     * viewModel(modelClass, owner, key, factory): the owner's view model of that class (and key),
     * created by factory (else the owner's default factory) with the owner's creation extras.
     */
    @SuppressWarnings("unchecked")
    public static <T> T X(Class<?> modelClass, Object owner, String key, Object factory, Object composer, int changed) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory usedFactory = (ViewModelProvider.Factory) factory;
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) storeOwner;
            extras = defaults.getDefaultViewModelCreationExtras();
            if (usedFactory == null) {
                usedFactory = defaults.getDefaultViewModelProviderFactory();
            }
        }
        // With no factory and an owner without defaults this throws, unlike the library, which
        // falls back to a no-argument-constructor factory.
        if (usedFactory == null) {
            throw new IllegalStateException("No view-model factory for " + modelClass.getName());
        }
        ViewModelProvider provider = ViewModelProvider.create(storeOwner.getViewModelStore(), usedFactory, extras);
        kotlin.reflect.KClass<ViewModel> kClass =
                kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass);
        return (T) (key != null ? provider.get(key, kClass) : provider.get(kClass));
    }
}
