/*
 * Single-method contract that ContextAvailableListener calls once per activity to inject it.
 */
package app.main;

import com.velbetia.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity activity);
}
