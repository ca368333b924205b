// Stand-in for androidx.lifecycle.AndroidViewModel under an obfuscated name: a view model that
// keeps its Application (field c_4). AndroidViewModel (the readable name) extends it.
package androidx.lifecycle;

import android.app.Application;

public abstract class b_2 extends f0_2 {
    public final Application c_4;

    protected b_2(Application application) {
        this.c_4 = application;
    }

    /** AndroidViewModel.getApplication(). */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) c_4;
    }
}
