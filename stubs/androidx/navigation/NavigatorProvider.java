// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by class
// (a(navigator) and c(class) are the obfuscated names the code calls them by).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class<?>, Navigator<?>> navigators = new LinkedHashMap<>();

    public Navigator<?> addNavigator(Navigator<?> navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    /** The navigator of that class; one with a no-argument constructor is made when first asked for. */
    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        Navigator<?> navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            try {
                // Makes and keeps a new navigator by reflection. The library's NavigatorProvider
                // instead throws IllegalStateException for a navigator that was never added.
                navigator = navigatorClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getName()
                        + "\". You must call NavController.addNavigator() for each navigation type.", e);
            }
            navigators.put(navigatorClass, navigator);
        }
        return (T) navigator;
    }

    public Navigator<?> a(Navigator<?> navigator) {
        return addNavigator(navigator);
    }

    public <T extends Navigator<?>> T c(Class<T> navigatorClass) {
        return getNavigator(navigatorClass);
    }
}
