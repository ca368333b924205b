// Stand-in for Room's CursorUtil under an obfuscated name: a(cursor, column) is getColumnIndexOrThrow.
package m3;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
