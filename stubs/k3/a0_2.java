// Stand-in for Room's RoomSQLiteQuery under an obfuscated name: a query with its bound arguments
// (b(sql, count) acquires, H bindNull, w bindString, j() releases).
package k3;

public final class a0_2 {
    public final String sql;
    public final String[] arguments;

    private a0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public static a0_2 b(String sql, int argumentCount) {
        return new a0_2(sql, argumentCount);
    }

    public void H(int index) {
        arguments[index - 1] = null;
    }

    public void w(int index, String value) {
        arguments[index - 1] = value;
    }

    /**
     * Does nothing; Room's release returns the query to its pool.
     */
    public void j() {
    }
}
