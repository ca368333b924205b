// Stand-in for the office viewer's LibreOfficeKit callbacks of one file; none is set here.
package document;

public final class DocumentCallbacks {
    public final String path;
    public Object onDocumentLoaded;
    public Object onPartsChanged;
    public Object onTilesInvalidated;
    public Object onCursorChanged;
    public Object onSelectionChanged;
    public Object onSearchResult;
    public Object onCommandResult;
    public Object onError;

    public DocumentCallbacks(String path, int defaults) {
        this.path = path;
    }
}
