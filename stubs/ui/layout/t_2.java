// Stand-in for Compose foundation's HorizontalAlignModifier under an obfuscated name; s.t_2 is the implementation.
package ui.layout;

public class t_2 extends s.t_2 {
    public t_2(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
