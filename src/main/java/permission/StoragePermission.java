/*
 * Answers whether storage access is granted, choosing the check by platform level; hasPermission
 * and isGranted give the same answer for all four interfaces it implements.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * The app's access to the documents on storage: all-files access from Android 11 on, the read
 * permission before. PERMISSION is what the permission request asks for before Android 11.
 */
public final class StoragePermission implements app.permissions.PermissionChecker, app.semantics.StoragePermission,
        permissions.StoragePermission, app.storage.StoragePermission {
    public static final String PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE;

    private final Context context;

    public StoragePermission(Context context) {
        this.context = context;
    }

    @Override
    public boolean isGranted() {
        // From API 30 (R) on, only the all-files-access state counts, and neither context nor
        // PERMISSION is consulted; below it, the read permission grant decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean hasPermission() {
        return isGranted();
    }
}
