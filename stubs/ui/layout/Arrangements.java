// Stand-in for Compose foundation's Arrangement object under a readable name; the values are those
// of s.d_2 (top is Top).
package ui.layout;

import androidx.compose.foundation.layout.ArrangementNames;

public final class Arrangements {
    public static final ArrangementNames top = (ArrangementNames) s.d_2.d;

    private Arrangements() {
    }
}
