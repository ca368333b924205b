/*
 * Ties one OnDeviceFile to a per-file callback, so calling invoke with no arguments passes that
 * fixed file to onClick. The constructor casts away the callback's wildcard type.
 */
package app.ui.chip;

import app.files.OnDeviceFile;

public final class FileClickAction extends gc.k_2 implements fc.a_2 {
    public final fc.l_2<OnDeviceFile, tb.k_2> onClick;
    public final OnDeviceFile file;

    @Override
    public Object invoke() {
        this.onClick.invoke(this.file);
        return tb.k_2.a;
    }

    public FileClickAction(fc.l_2<? super OnDeviceFile, tb.k_2> function1, OnDeviceFile onDeviceFile) {
        super(0);
        // The cast narrows the wildcard type of function1 to the field's exact type. Invoke only
        // ever passes the stored OnDeviceFile, so only that file reaches the callback.
        this.onClick = (fc.l_2<OnDeviceFile, tb.k_2>) function1;
        this.file = onDeviceFile;
    }
}
