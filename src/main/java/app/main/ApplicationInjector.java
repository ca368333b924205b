/*
 * Single-method contract that BaseApplication.onCreate calls with the application before
 * super.onCreate().
 */
package app.main;

import com.velbetia.VelbeTia;

public interface ApplicationInjector {
    void injectApplication(VelbeTia application);
}
