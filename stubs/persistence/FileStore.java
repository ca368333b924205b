// Stand-in for Crashlytics' FileStore: the SDK's files live in one folder under the app's files.
package persistence;

import android.content.Context;

import java.io.File;

public class FileStore {
    public final File root;

    public FileStore(Context context) {
        this.root = new File(context.getFilesDir(), ".com.google.firebase.crashlytics");
        root.mkdirs();
    }

    public Object getFile(String name) {
        return new File(root, name);
    }
}
