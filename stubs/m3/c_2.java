// Stand-in for Room's DBUtil.query under an obfuscated name: runs a query with its bound arguments.
package m3;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class c_2 {
    private c_2() {
    }

    public static Cursor a(k3.y_2 database, k3.a0_2 query, boolean maybeCopy, CancellationSignal signal) {
        // In this stub maybeCopy and signal are ignored; Room's DBUtil.query uses both.
        return database.getWritableDatabase().rawQuery(query.sql, query.arguments);
    }
}
