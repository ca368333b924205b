// Stand-in for Firebase components' Dependency: a type, its kind (1 required) and injection (0 direct).
package components;

public class Dependency {
    public final Class<?> type;
    public final int kind;
    public final int injection;

    public Dependency(Class<?> type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }
}
