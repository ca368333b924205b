/*
 * Maps an OnDeviceFile to its path field. FileList wraps the shared INSTANCE in
 * IndexedKeyProvider, so list items are keyed by path and two files with the same path get the
 * same key.
 */
package app.ui.chip;

import app.files.OnDeviceFile;

public final class FilePathMapper extends gc.k_2 implements fc.l_2 {
    public static final FilePathMapper INSTANCE = new FilePathMapper();

    @Override
    public Object invoke(Object obj) {
        OnDeviceFile onDeviceFileModel = (OnDeviceFile) obj;
        k8.b_2.g(onDeviceFileModel, "onDeviceFileModel");
        return onDeviceFileModel.path;
    }

    public FilePathMapper() {
        super(1);
    }
}
