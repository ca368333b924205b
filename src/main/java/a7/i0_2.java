package a7;

import app.files.OnDeviceFile;

import java.io.File;

/** The app's File -> OnDeviceFile mapper under the name the file options sheet calls. */
public final class i0_2 {
    private i0_2() {
    }

    public static OnDeviceFile j(File file) {
        return OnDeviceFile.fromFile(file);
    }
}
