// Stand-in for Compose's TextStyle under an obfuscated name: a plain value (only the colour and
// font size are kept; nothing is drawn).
package q1;

public final class q_2 {
    public final long color;
    public final long fontSize;

    /**
     * TextStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask).
     */
    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        // The mask is ignored: color and fontSize stay as passed where Compose would use its
        // defaults.
        this.color = color;
        this.fontSize = fontSize;
    }
}
