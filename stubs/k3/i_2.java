// Stand-in for the source of Room's observable queries under an obfuscated name: the query
// (a Callable) over a database and the tables it reads; tc.j0_2 makes a Flow of it.
package k3;

import java.util.concurrent.Callable;

public final class i_2<T> {
    public final y_2 database;
    public final String[] tables;
    public final Callable<T> query;

    public i_2(boolean inTransaction, y_2 database, String[] tables, Callable<T> query, Object unused) {
        this.database = database;
        this.tables = tables;
        this.query = query;
    }
}
