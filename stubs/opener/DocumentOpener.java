// Stand-in for the office viewer's document opener: loads the file through the LibreOfficeKit
// stand-in (Office.documentLoad); when it loads, the parts provider gets its parts and the result
// channel the loaded state (Empty: nothing to show over the document).
package opener;

import android.content.Context;
import app.documents.DocumentLoaderResult;
import app.documents.ResultChannel;
import document.DocumentHolder;
import document.SheetItem;
import java.util.ArrayList;
import java.util.List;
import org.libreoffice.kit.Document;
import org.libreoffice.kit.Office;
import parts.DocumentPartsProvider;

public final class DocumentOpener {
    public final boolean opened;
    public final Document document;
    public final DocumentPartsProvider partsProvider;

    public DocumentOpener(DocumentHolder holder, Context context, String path, DocumentPartsProvider partsProvider,
            ResultChannel results) {
        this.partsProvider = partsProvider;
        this.document = Office.documentLoad(path);
        this.opened = true;
        if (document != null) {
            List<SheetItem> items = new ArrayList<>();
            for (int i = 0; i < document.getParts(); i++) {
                items.add(new SheetItem(i, document.getPartName(i)));
            }
            partsProvider.sheets.setValue(items);
            partsProvider.selectedIndex.setValue(document.getPart());
            results.send(DocumentLoaderResult.Empty.INSTANCE);
        }
    }
}
