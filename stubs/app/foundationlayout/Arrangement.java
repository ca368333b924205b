// Stand-in for Compose foundation's Arrangement object under a readable name; the values are
// those of s.d_2 (Start).
package app.foundationlayout;

import androidx.compose.foundation.layout.ArrangementNames;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final ArrangementNames Start = (ArrangementNames) s.d_2.b;

    private Arrangement() {
    }
}
