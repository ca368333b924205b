// Stand-in for Room's entity insertion / deletion-or-update adapters under an obfuscated name: e()
// binds an entity to the statement of c(); f(entity) runs it once for one entity.
package k3;

public abstract class o_2 extends c0 {
    public o_2(y_2 database) {
        super(database);
    }

    public abstract void e(n3.e_2 statement, Object entity);

    public int f(Object entity) {
        n3.e_2 statement = a();
        try {
            e(statement, entity);
            return statement.D();
        } finally {
            d(statement);
        }
    }
}
