// Stand-in for Compose's TextLayoutResult under a readable name: the layout size (packed IntSize),
// the paragraphs and the input (overflow, style).
package text;

public class TextLayout {
    public final long size;
    public final ParagraphGroup multiParagraph;
    public final Input input;

    public TextLayout(long size, ParagraphGroup multiParagraph, Input input) {
        this.size = size;
        this.multiParagraph = multiParagraph;
        this.input = input;
    }

    public static class Input {
        public final int overflow;
        public final TextStyleSpec style;

        public Input(int overflow, TextStyleSpec style) {
            this.overflow = overflow;
            this.style = style;
        }
    }
}
