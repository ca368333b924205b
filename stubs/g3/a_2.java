// Stand-in for MultiDex (androidx.multidex) under an obfuscated name: b says whether secondary dex
// files are already available (true: under the JVM every class is on the class path), c(...) installs
// them and does nothing here.
package g3;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static boolean b = true;

    private a_2() {
    }

    /**
     * Empty here, unlike MultiDex, which extracts the secondary dex files and adds them to the
     * class loader.
     */
    public static void c(Context context, File sourceApk, File dataDir, String secondaryFolderName, String prefsKeyPrefix,
            boolean reinstallOnPatchRecoverableException) {
    }
}
