// Stand-in for SupportSQLiteStatement under an obfuscated name: a compiled statement of Android's
// SQLite (H bindNull, w bindString, j0 bindLong, D executeUpdateDelete, z0 executeInsert).
package n3;

import android.database.sqlite.SQLiteStatement;

public final class e_2 {
    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void H(int index) {
        statement.bindNull(index);
    }

    public void w(int index, String value) {
        statement.bindString(index, value);
    }

    public void j0(int index, long value) {
        statement.bindLong(index, value);
    }

    public int D() {
        return statement.executeUpdateDelete();
    }

    public long z0() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
