// Stand-in for Compose foundation's BoxChildData (Modifier.align in a Box) under a readable name;
// ui.layout.BoxChildData is it.
package layout;

public class BoxChildData extends ui.layout.BoxChildData {
    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
