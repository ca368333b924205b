// Stand-in for Compose foundation's BoxChildData under an obfuscated name; ui.layout.BoxChildData is it.
package s;

public class g_2 extends ui.layout.BoxChildData {
    public g_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
