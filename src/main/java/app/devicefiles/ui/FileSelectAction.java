/*
 * Binds a select callback to one file. Calling it with no arguments passes that file to the
 * callback and returns Unit; FileItemsContent remembers one per row for the row's click.
 */
package app.devicefiles.ui;

import app.core.Unit;
import app.files.OnDeviceFile;
import app.function.Function0;
import app.function.Function1;
import app.internal.Lambda;

public final class FileSelectAction extends Lambda implements Function0 {
    public final Function1<OnDeviceFile, Unit> onSelect;
    public final OnDeviceFile file;

    public FileSelectAction(Function1<? super OnDeviceFile, Unit> function1, OnDeviceFile onDeviceFile) {
        super(0);
        this.onSelect = (Function1<OnDeviceFile, Unit>) function1;
        this.file = onDeviceFile;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(file);
        return Unit.INSTANCE;
    }
}
