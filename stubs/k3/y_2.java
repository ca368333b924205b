// Stand-in for Room's RoomDatabase under an obfuscated name, over Android's SQLite: transactions
// (i begin, m set successful, j end), the open helper (d.w0().E(sql) compiles a statement), and the
// invalidation tracker: observers are told after each write transaction succeeds.
package k3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public final OpenHelper d;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Boolean> successful = new ThreadLocal<>();

    protected y_2(SQLiteOpenHelper helper) {
        this.d = new OpenHelper(helper);
    }

    public SQLiteDatabase getWritableDatabase() {
        return d.helper.getWritableDatabase();
    }

    /** assertNotMainThread: queries may run on the main thread here. */
    public void a() {
    }

    /** assertNotSuspendingTransaction. */
    public void b() {
    }

    public void i() {
        getWritableDatabase().beginTransaction();
    }

    public void m() {
        getWritableDatabase().setTransactionSuccessful();
        successful.set(true);
    }

    public void j() {
        getWritableDatabase().endTransaction();
        if (Boolean.TRUE.equals(successful.get()) && !getWritableDatabase().inTransaction()) {
            successful.remove();
            // Every observer runs at once on this thread, whatever tables were written; Room's
            // tracker tells only observers of the changed tables, and asynchronously.
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** SupportSQLiteOpenHelper: w0() is the writable database. */
    public static final class OpenHelper {
        final SQLiteOpenHelper helper;

        OpenHelper(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public WritableDatabase w0() {
            return new WritableDatabase(helper.getWritableDatabase());
        }
    }

    /** SupportSQLiteDatabase: E(sql) compiles a statement. */
    public static final class WritableDatabase {
        private final SQLiteDatabase database;

        WritableDatabase(SQLiteDatabase database) {
            this.database = database;
        }

        public n3.e_2 E(String sql) {
            return new n3.e_2(database.compileStatement(sql));
        }
    }
}
