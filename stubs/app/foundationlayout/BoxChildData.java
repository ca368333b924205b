// Stand-in for Compose foundation's BoxChildData under another readable name; ui.layout.BoxChildData
// is the implementation.
package app.foundationlayout;

public class BoxChildData extends ui.layout.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
