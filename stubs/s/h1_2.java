// Stand-in for Compose foundation's VerticalAlignModifier under an obfuscated name;
// layout.VerticalAlignModifier is it.
package s;

public class h1_2 extends layout.VerticalAlignModifier {
    public h1_2(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
