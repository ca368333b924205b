/*
 * Handles a tap on a device file. It sends a FileSelected event, works out the viewer type from
 * the file's extension, and sends an OpenFile event carrying that type and a file URI built from
 * the path.
 */
package app.devicefiles.ui;

import android.net.Uri;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.deviceevents.DeviceFilesEvent;
import app.events.EventSource;
import app.files.OnDeviceFile;
import app.filetype.FileType;
import app.function.Function1;
import app.internal.Lambda;

import java.io.File;

public final class FileOpenAction extends Lambda implements Function1 {
    public final EventSource eventsEmitter;

    public FileOpenAction(EventSource eventsEmitter) {
        super(1);
        this.eventsEmitter = eventsEmitter;
    }

    @Override
    public Object invoke(Object obj) {
        OnDeviceFile onDeviceFileModel = (OnDeviceFile) obj;
        Intrinsics.checkNotNullParameter(onDeviceFileModel, "onDeviceFileModel");
        EventSource eventSource = this.eventsEmitter;
        // FileSelected goes out before the extension is checked, so an unknown extension still
        // emits it before the exception.
        eventSource.send(new DeviceFilesEvent.FileSelected(onDeviceFileModel));
        // IMAGE is the starting value and stays only when the extension is jpg, png or jpeg; every
        // other unlisted extension reaches the throw.
        FileType fileType = FileType.IMAGE;
        // Resolves the viewer type from the extension; unsupported extensions fail
        String str = onDeviceFileModel.extension;
        // Matching uses exact string equality against the lower-case names listed; for example,
        // extension "docx" selects WORD.
        if (SetsKt.setOf("pdf").contains(str)) {
            fileType = FileType.PDF;
        } else if (SetsKt.setOf("txt").contains(str)) {
            fileType = FileType.TEXT;
        } else if (CollectionsKt.listOf(new String[]{"ppt", "pptx"}).contains(str)) {
            fileType = FileType.POWER_POINT;
        } else if (CollectionsKt.listOf(new String[]{"xls", "xlsx"}).contains(str)) {
            fileType = FileType.EXCEL;
        } else if (CollectionsKt.listOf(new String[]{"doc", "docx"}).contains(str)) {
            fileType = FileType.WORD;
        } else if (!CollectionsKt.listOf(new String[]{"jpg", "png", "jpeg"}).contains(str)) {
            throw new IllegalStateException("Unknown extension type");
        }
        String text = onDeviceFileModel.path;
        Uri uri = Uri.fromFile(new File(text));
        Intrinsics.checkNotNullExpressionValue(uri, "fromFile(this)");
        eventSource.send(new DeviceFilesEvent.OpenFile(fileType, uri));
        return Unit.INSTANCE;
    }
}
