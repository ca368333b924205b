// Stand-in for the office viewer's opened-document handle: the opener's document and parts.
package doctype;

import opener.DocumentOpener;

public final class OpenedDocument {
    public final DocumentOpener opener;

    public OpenedDocument(DocumentOpener opener) {
        this.opener = opener;
    }
}
