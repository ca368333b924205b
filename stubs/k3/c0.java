// Stand-in for Room's SharedSQLiteStatement under an obfuscated name: c() is its SQL, a() compiles
// it, d(statement) releases it.
package k3;

public abstract class c0 {
    protected final y_2 database;

    public c0(y_2 database) {
        this.database = database;
    }

    public abstract String c();

    public n3.e_2 a() {
        return database.d.w0().E(c());
    }

    public void d(n3.e_2 statement) {
        // Closes it; Room instead keeps its shared statement for reuse.
        statement.close();
    }
}
