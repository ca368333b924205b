// Stand-in for the office viewer's session: the document the view is attached to.
package gecko;

import org.libreoffice.kit.Document;

public final class DocumentSession {
    public Document document;

    public void setDocument(Document document) {
        this.document = document;
    }

    /** Detaches the document. */
    public void unload() {
        document = null;
    }
}
