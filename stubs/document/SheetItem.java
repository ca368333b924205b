// Stand-in for the office viewer's part item: one part of a loaded document (a sheet, a slide or a
// paragraph) with its index and name.
package document;

public final class SheetItem {
    public final int index;
    public final String name;

    public SheetItem(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
