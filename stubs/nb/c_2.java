// Stand-in for Hilt's HiltViewModelFactory under an obfuscated name: a view model whose class name
// is among the keys is made by the creator the app's component hands over (nb.b_2.c), with a
// SavedStateHandle seeded from the owner's default arguments; any other class by the delegate.
package nb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements g0_2.b_2 {
    private final Object owner;
    private final Bundle defaultArgs;
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final b_2.ViewModelCreator creator;

    /** (owner, its default arguments, the Hilt view-model class names, delegate factory, creator). */
    public c_2(Object owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate,
            b_2.ViewModelCreator creator) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegate = delegate;
        this.creator = creator;
    }

    /**
     * HiltViewModelFactory.createInternal: the factory for owner in activity, with the keys and
     * creator of the activity's component; delegate null means a SavedStateViewModelFactory.
     */
    public static c_2 forOwner(Activity activity, Object owner, Bundle defaultArgs, ViewModelProvider.Factory delegate) {
        a_2 entryPoint = (a_2) app.analytics.d1_2.r(activity, a_2.class);
        b_2 inputs = entryPoint.a();
        ViewModelProvider.Factory usedDelegate = delegate != null ? delegate : new e0_2(inputs.a, owner, defaultArgs);
        return new c_2(owner, defaultArgs, inputs.b, usedDelegate, inputs.c);
    }

    /** The activity a context is or wraps, else null. */
    public static Activity activityOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    public Object getOwner() {
        return owner;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (creator != null && keys != null && keys.contains(javaClass.getName())) {
            // In this stub the handle is seeded from defaultArgs alone; Hilt's factory builds it
            // for the owner, so values saved before a restart reach the view model again.
            SavedStateHandle handle = e0_2.createHandle(defaultArgs);
            ViewModel created = creator.create(javaClass, handle);
            if (created == null) {
                throw new IllegalStateException("Expected the view model class '" + javaClass.getName()
                        + "' to be made by the app's component, but it made none.");
            }
            return javaClass.cast(created);
        }
        if (delegate == null) {
            throw new IllegalStateException("No factory for " + javaClass.getName());
        }
        return delegate.create(modelClass, extras);
    }

    /** Hilt's ViewModelFactoriesEntryPoint marker (declares nothing). */
    public interface c_3 {
    }
}
