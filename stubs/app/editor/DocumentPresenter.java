// Stand-in for the office viewer's presenter of a document view.
package app.editor;

import android.content.Context;
import gecko.DocumentStatusFlow;

public final class DocumentPresenter {
    public final DocumentStatusFlow client;
    public final DocumentView view;

    public DocumentPresenter(Context context, DocumentStatusFlow client, DocumentView view) {
        this.client = client;
        this.view = view;
    }
}
