// Stand-in for the office viewer's document holder: the document of one viewer.
package document;

import android.content.Context;
import gecko.DocumentStatusFlow;
import org.libreoffice.kit.Document;

public final class DocumentHolder {
    public Document document;
    public final DocumentStatusFlow client;
    public final Context context;

    public DocumentHolder(DocumentStatusFlow client, Context context) {
        this.client = client;
        this.context = context;
    }
}
