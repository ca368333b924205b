/*
 * Maps a file to its path. The shared INSTANCE holds no state, and a null argument fails the
 * not-null check before the path is read.
 */
package app.devicefiles.ui;

import kotlin.jvm.internal.Intrinsics;
import app.files.OnDeviceFile;
import app.function.Function1;
import app.internal.Lambda;

public final class FilePathGetter extends Lambda implements Function1 {
    public static final FilePathGetter INSTANCE = new FilePathGetter();

    public FilePathGetter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        OnDeviceFile onDeviceFileModel = (OnDeviceFile) obj;
        Intrinsics.checkNotNullParameter(onDeviceFileModel, "onDeviceFileModel");
        return onDeviceFileModel.path;
    }
}
