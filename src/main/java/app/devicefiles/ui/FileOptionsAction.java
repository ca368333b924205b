/*
 * Binds an options callback to one file. Calling it with no arguments invokes the callback with
 * that file and returns Unit; FileItemsContent remembers one per row.
 */
package app.devicefiles.ui;

import app.core.Unit;
import app.files.OnDeviceFile;
import app.function.Function0;
import app.function.Function1;
import app.internal.Lambda;

public final class FileOptionsAction extends Lambda implements Function0 {
    public final Function1<OnDeviceFile, Unit> onOptions;
    public final OnDeviceFile file;

    public FileOptionsAction(Function1<? super OnDeviceFile, Unit> function1, OnDeviceFile onDeviceFile) {
        super(0);
        this.onOptions = (Function1<OnDeviceFile, Unit>) function1;
        this.file = onDeviceFile;
    }

    @Override
    public Object invoke() {
        this.onOptions.invoke(file);
        return Unit.INSTANCE;
    }
}
