// Stand-in for Compose's MultiParagraph under a readable name.
package text;

import java.util.List;

/**
 * Takes its size and paragraphs as given, unlike Compose, which measures them.
 */
public class ParagraphGroup {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public final List<ParagraphEntry> paragraphs;

    public ParagraphGroup(float width, float height, boolean didExceedMaxLines, List<ParagraphEntry> paragraphs) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.paragraphs = paragraphs;
    }
}
