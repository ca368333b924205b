// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under an obfuscated name: creates a view
// model through its (Application, SavedStateHandle), (SavedStateHandle), (Application) or no-argument
// constructor, with a SavedStateHandle seeded from the default arguments.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class e0_2 implements g0_2.b_2 {
    private final Application application;
    private final Object owner;
    private final Bundle defaultArgs;

    public e0_2() {
        this(null, null, null);
    }

    /** (application, owner, defaultArgs); application may be null (then the owner's or the composition's). */
    public e0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    /** A SavedStateHandle holding the given arguments. */
    public static SavedStateHandle createHandle(Bundle defaultArgs) {
        // Each call gives a fresh handle seeded only from the default arguments; the library also
        // restores values saved in the owner's saved-state registry.
        Map<String, Object> initial = new LinkedHashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                initial.put(key, defaultArgs.get(key));
            }
        }
        return new SavedStateHandle(initial);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The extras are ignored here; the library reads the application, the saved-state owner
        // and the key from them.
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        boolean isAndroidViewModel = b_2.class.isAssignableFrom(modelClass);
        Application app = isAndroidViewModel ? application() : null;
        try {
            if (isAndroidViewModel && app != null) {
                Constructor<T> withHandle = find(modelClass, Application.class, SavedStateHandle.class);
                if (withHandle != null) {
                    return withHandle.newInstance(app, createHandle(defaultArgs));
                }
            }
            Constructor<T> handleOnly = find(modelClass, SavedStateHandle.class);
            if (handleOnly != null) {
                return handleOnly.newInstance(createHandle(defaultArgs));
            }
            if (isAndroidViewModel && app != null) {
                Constructor<T> appOnly = find(modelClass, Application.class);
                if (appOnly != null) {
                    return appOnly.newInstance(app);
                }
            }
            Constructor<T> none = find(modelClass);
            if (none != null) {
                return none.newInstance();
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }

    /**
     * The library takes the application only from its constructor or the creation extras; this
     * stub also falls back to the activity owner and then the composition's context.
     */
    private Application application() {
        if (application != null) {
            return application;
        }
        if (owner instanceof android.app.Activity) {
            return ((android.app.Activity) owner).getApplication();
        }
        try {
            Context context = runtime.Composer.current().getContext().getApplicationContext();
            return context instanceof Application ? (Application) context : null;
        } catch (IllegalStateException notComposing) {
            return null;
        }
    }

    private static <T> Constructor<T> find(Class<T> modelClass, Class<?>... parameterTypes) {
        try {
            return modelClass.getConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
