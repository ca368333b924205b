/*
 * Groups document actions as nested classes, and the private constructor stops instances of the
 * outer holder. Open keeps the file type and Uri, fixed once it is constructed.
 */
package documents;

import android.net.Uri;

import app.filetype.FileType;

/** Actions on one document. */
public final class DocumentAction {
    private DocumentAction() {
    }

    /** Open the document in the viewer of its type; the list and search events that open a file are it. */
    public static class Open {
        public final FileType type;
        public final Uri uri;

        public Open(FileType type, Uri uri) {
            this.type = type;
            this.uri = uri;
        }
    }
}
