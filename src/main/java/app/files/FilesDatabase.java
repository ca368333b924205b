/*
 * Opens the app's SQLite database at version 1 and hands out one DAO for its table.
 */
package app.files;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the onDeviceFile table of the documents found on the device, keyed by path.
 */
public final class FilesDatabase extends k3.y_2 {
    public static final String NAME = "velbetia.db";
    private OnDeviceFileDao onDeviceFileDao;

    public FilesDatabase(Context context, String name) {
        // onCreate runs only when the database file is first created, so editing this schema
        // leaves the tables of existing installs as they are.
        super(new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // filePath is the primary key, so the table holds one row per path; fileName,
                // extension and fileNameWithExtensions may be null, and the other columns may not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `onDeviceFile` (`fileName` TEXT, `dateModified` INTEGER NOT NULL, "
                        + "`extension` TEXT, `lastOpened` INTEGER NOT NULL, `filePath` TEXT NOT NULL, "
                        + "`fileNameWithExtensions` TEXT, `fileSize` INTEGER NOT NULL, PRIMARY KEY(`filePath`))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    public synchronized OnDeviceFileDao onDeviceFileDao() {
        if (onDeviceFileDao == null) {
            onDeviceFileDao = new OnDeviceFileDaoImpl(this);
        }
        return onDeviceFileDao;
    }
}
