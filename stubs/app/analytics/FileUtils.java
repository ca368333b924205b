// Stand-in for Compose's padding modifiers and sp unit under readable names (same as
// app.analytics.a0_2), plus androidx.core's Uri.toFile.
package app.analytics;

import android.net.Uri;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static ModifierNames padding(Modifier modifier, float horizontal, float vertical) {
        return a0_2.B(modifier, horizontal, vertical);
    }

    public static ModifierNames padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0_2.C(modifier, horizontal, vertical, mask);
    }

    public static ModifierNames padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0_2.E(modifier, start, top, end, bottom, mask);
    }

    public static ModifierNames padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0_2.C(modifier, horizontal, vertical, mask);
    }

    public static ModifierNames paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0_2.C(modifier, horizontal, vertical, mask);
    }

    public static ModifierNames paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0_2.C(modifier, horizontal, vertical, mask);
    }

    public static ModifierNames paddedSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0_2.E(modifier, start, top, end, bottom, mask);
    }

    public static long textSize(int sp) {
        return a0_2.s(sp);
    }

    /** Uri.toFile(): the file of a file: uri. */
    public static File toFile(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Uri lacks 'file' scheme: " + uri);
        }
        // A null path reaches new File and throws NullPointerException here; androidx.core's
        // toFile throws IllegalArgumentException for it.
        return new File(uri.getPath());
    }
}
