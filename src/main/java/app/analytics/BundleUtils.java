/*
 * Turns measurement properties into Bundles, one per property, keeping list order.
 */
package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Properties as bundles ("name", "value", "origin"). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static ArrayList<Bundle> toBundleList(List<UserAttribute> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        // A null list yields an empty list rather than null.
        if (properties != null) {
            for (UserAttribute property : properties) {
                Bundle bundle = new Bundle();
                bundle.putString("name", property.name);
                // A value of any type becomes text, so a null value is stored as the string
                // "null".
                bundle.putString("value", String.valueOf(property.value));
                bundle.putString("origin", property.origin);
                bundles.add(bundle);
            }
        }
        return bundles;
    }
}
