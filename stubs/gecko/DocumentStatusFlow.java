// Stand-in for the office viewer's client (a GeckoLayerClient-like object): holds the document, the
// session, the view with its presenter, frame and layer renderer, and the listeners; refresh and
// close only record their call.
package gecko;

import android.content.Context;
import app.editor.DocumentFrame;
import app.editor.DocumentPresenter;
import app.editor.DocumentRenderer;
import app.editor.DocumentView;
import org.libreoffice.kit.Document;

public class DocumentStatusFlow {
    public final Context context;
    public final DocumentSession session = new DocumentSession();
    public final Object events = new Object();
    public Document document;
    public Object documentListener;
    public Object selectionListener;
    public Object cursorListener;
    public Object searchListener;
    public DocumentView view;
    public DocumentPresenter presenter;
    public DocumentFrame frame;
    public DocumentRenderer renderer;
    public boolean ready;
    public boolean closed;

    public DocumentStatusFlow(Context context) {
        this.context = context;
    }

    public DocumentSession getSession() {
        return session;
    }

    public void refresh(boolean force) {
    }

    public void close() {
        closed = true;
        ready = false;
    }
}
