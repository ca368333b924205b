// Stand-in for Compose's Alignment under an obfuscated name: b_2 is Alignment.Horizontal, c_2 is
// Alignment.Vertical, a_3 holds the Alignment.Companion values (plain named values).
package p0;

import androidx.compose.ui.AlignmentNames;

public interface a_2 {
    /** Alignment.Horizontal. */
    interface b_2 {
    }

    /** Alignment.Vertical. */
    interface c_2 {
    }

    /** Alignment.Companion. */
    final class a_3 {
        /**
         * Each value is only a name; Compose's alignments are bias values that compute offsets,
         * and nothing here places content.
         */
        public static final a_2 b = new AlignmentNames.Of("TopStart");
        public static final a_2 c = new AlignmentNames.Of("TopCenter");
        public static final a_2 d = new AlignmentNames.Of("TopEnd");
        public static final a_2 e = new AlignmentNames.Of("CenterStart");
        public static final a_2 f = new AlignmentNames.Of("Center");
        public static final a_2 g = new AlignmentNames.Of("CenterEnd");
        public static final a_2 h = new AlignmentNames.Of("BottomStart");
        public static final a_2 i = new AlignmentNames.Of("BottomCenter");
        public static final a_2 j = new AlignmentNames.Of("BottomEnd");
        public static final c_2 k = new AlignmentNames.Of("Top");
        public static final c_2 l = new AlignmentNames.Of("CenterVertically");
        public static final c_2 m = new AlignmentNames.Of("Bottom");
        public static final b_2 n = new AlignmentNames.Of("Start");
        public static final b_2 o = new AlignmentNames.Of("CenterHorizontally");
        public static final b_2 p = new AlignmentNames.Of("End");

        private a_3() {
        }
    }
}
