// Stand-in for the office viewer's view frame (viewport metrics); nothing is measured.
package app.editor;

import android.content.Context;

public final class DocumentFrame {
    public DocumentFrame(Context context) {
    }
}
