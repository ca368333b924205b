// Stand-in for Compose foundation's AlignmentLineOffset modifier (paddingFrom) under a readable
// name: one element of the chain keeping the line and the space before and after it; nothing is
// measured.
package spacing;

import androidx.compose.ui.ModifierElement;

public class LineOffsetModifier extends ModifierElement {
    public final alignment.AlignmentRef line;
    public final float before;
    public final float after;

    public LineOffsetModifier(alignment.AlignmentRef line, float before, float after, functions.Callback1<?, ?> inspector, Object marker) {
        super("paddingFrom");
        this.line = line;
        this.before = before;
        this.after = after;
    }
}
