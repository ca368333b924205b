// Stand-in for the office viewer's document renderer: takes the messages posted to the document
// module; each shows the module's current part (kept in range) and selects it in the parts provider.
// Nothing is drawn; refresh counts the redraw requests.
package render;

import calcheaders.CalcHeadersEventHandler;
import doctype.OpenedDocument;
import document.DocumentCallbacks;
import document.DocumentContent;
import document.DocumentHolder;
import document.DocumentModule;
import gecko.DocumentStatusFlow;
import org.libreoffice.kit.Document;

public final class DocumentRenderer {
    public final OpenedDocument opened;
    public final DocumentHolder holder;
    public DocumentCallbacks callbacks;
    public int refreshes;

    public DocumentRenderer(OpenedDocument opened, DocumentHolder holder, DocumentStatusFlow client, Object events,
            CalcHeadersEventHandler calcHeaders) {
        this.opened = opened;
        this.holder = holder;
    }

    public void refresh() {
        refreshes++;
    }

    public void render(DocumentContent content) {
        Document document = holder.document;
        int part = DocumentModule.getCurrentPart();
        if (document != null && part >= 0 && part < document.getParts()) {
            document.setPart(part);
            opened.opener.partsProvider.selectedIndex.setValue(part);
        }
        refresh();
    }
}
