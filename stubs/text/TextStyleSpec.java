// Stand-in for Compose's TextStyle under a readable name: colour, shadow, decoration.
package text;

public class TextStyleSpec {
    public final long color;
    public final graphics.ShadowSpec shadow;
    public final textstyle.Decoration decoration;

    public TextStyleSpec(long color, graphics.ShadowSpec shadow, textstyle.Decoration decoration) {
        this.color = color;
        this.shadow = shadow;
        this.decoration = decoration;
    }
}
