// Stand-in for androidx.lifecycle.AndroidViewModel (only in the Android AAR, not in the served
// desktop jars): a ViewModel that keeps its Application; the field and getApplication() are in b_2.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends b_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
