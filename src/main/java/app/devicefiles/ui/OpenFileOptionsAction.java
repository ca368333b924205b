/*
 * Opens the options screen for a tapped file by navigating through the device view model to a
 * route built from the file's path.
 */
package app.devicefiles.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.files.OnDeviceFile;
import app.function.Function1;
import app.internal.Lambda;
import com.brarelor.my_device.data.MyDeviceViewModel;
import navigation.args.NavArgsBuilder;

public final class OpenFileOptionsAction extends Lambda implements Function1 {
    public final MyDeviceViewModel model;

    public OpenFileOptionsAction(MyDeviceViewModel myDeviceViewModel) {
        super(1);
        this.model = myDeviceViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        OnDeviceFile onDeviceFileModel = (OnDeviceFile) obj;
        Intrinsics.checkNotNullParameter(onDeviceFileModel, "onDeviceFileModel");
        String text = onDeviceFileModel.path;
        Intrinsics.checkNotNullParameter(text, "path");
        // Uri.encode escapes slashes and spaces, so the path stays one route segment: "/sdcard/a
        // b.pdf" becomes "%2Fsdcard%2Fa%20b.pdf". The route always ends in "/false".
        NavArgsBuilder.Companion.navigate(this.model, "OnFileOptionsDestinationRoute/" + Uri.encode(text) + "/false", null, 2, null);
        return Unit.INSTANCE;
    }
}
