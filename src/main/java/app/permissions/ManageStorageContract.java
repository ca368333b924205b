/*
 * Wraps the platform's all-files-access settings screen as a contract. The "package:" URI with the
 * package name opens this app's own page. Both result paths read
 * Environment.isExternalStorageManager instead of the result code.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

/**
 * Asks for all-files access (Android 11 and later) on the system's settings screen for this app; the
 * result is whether the access is held on return. The String input (the permission) is not used.
 */
public class ManageStorageContract extends c.a_2<String, Boolean> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return Environment.isExternalStorageManager();
    }

    @Override
    public Boolean getSynchronousResult(Context context, String input) {
        // Returns TRUE when access is already held and null otherwise, so only parseResult can
        // report false.
        return Environment.isExternalStorageManager() ? Boolean.TRUE : null;
    }
}
