// Stand-in for the office viewer's layer renderer of a document view; nothing is drawn.
package app.editor;

public final class DocumentRenderer {
    public final DocumentView view;

    public DocumentRenderer(DocumentView view) {
        this.view = view;
    }
}
