// Stand-in for Compose's ParagraphInfo under a readable name.
package text;

public class ParagraphEntry {
    public final TextParagraph paragraph;

    public ParagraphEntry(TextParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
