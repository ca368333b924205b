// Stand-in for a View attach-state listener under a readable name.
package views;

import android.view.View;

public interface ViewEventListener {
    void onAttach(View view);

    void onDetach(View view);
}
