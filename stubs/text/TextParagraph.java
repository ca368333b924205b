// Stand-in for Compose's Paragraph under a readable name: paints itself and has a height.
package text;

public interface TextParagraph {
    void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow, textstyle.Decoration decoration);

    float height();
}
