// Stand-in for the measurement SDK's result callback: receives the property bundles.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;

public interface PropertyCallback {
    void onResult(ArrayList<Bundle> bundles);
}
