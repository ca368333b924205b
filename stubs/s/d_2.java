// Stand-in for Compose's Arrangement object under an obfuscated name: d_3 is
// Arrangement.Horizontal, l_2 Arrangement.Vertical, e_2 HorizontalOrVertical; b Start, c Center
// (horizontal), d Top, f SpaceBetween. Plain named values.
package s;

import androidx.compose.foundation.layout.ArrangementNames;

public final class d_2 {
    public static final d_3 b = new ArrangementNames.Of("Start");
    public static final d_3 c = new ArrangementNames.Of("Center");
    public static final l_2 d = new ArrangementNames.Of("Top");
    public static final e_2 f = new ArrangementNames.Of("SpaceBetween");

    private d_2() {
    }

    /** Arrangement.Horizontal. */
    public interface d_3 {
    }

    /** Arrangement.Vertical. */
    public interface l_2 {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface e_2 extends d_3, l_2 {
    }
}
