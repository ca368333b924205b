/*
 * Click handler for one import menu row. invoke passes the row's file type mime type to launcher.a
 * with a null second argument, then returns tb.k_2.a.
 */
package app.importing.ui;

import a.j_2;

import android.net.Uri;

import gc.k_2;

import model.ImportMenuItem;

public final class ImportItemClickAction extends k_2 implements fc.a_2 {
    public final j_2<String, Uri> launcher;
    public final ImportMenuItem item;

    @Override
    public Object invoke() {
        launcher.a(item.fileType.mimeType, null);
        return tb.k_2.a;
    }

    public ImportItemClickAction(j_2<String, Uri> launcher, ImportMenuItem item) {
        super(0);
        this.launcher = launcher;
        this.item = item;
    }
}
