// Stand-in for Firebase components' Component: the provided type, kind (1 a set element),
// dependencies and factory; create() builds the instance through a container restricted to them.
package components;

import java.util.ArrayList;
import java.util.List;

public class Component<T> {
    public final Class<T> type;
    public final int kind;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    Component(Class<T> type, int kind, List<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.kind = kind;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static <T> Builder builder(Class<T> type) {
        return new Builder(type);
    }

    public Object create(ComponentContainer container) {
        return factory.create(new RestrictedContainer(this, container));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder {
        public final Class providedType;
        public int type;
        public ComponentFactory factory;
        public final List<Dependency> dependencies = new ArrayList<>();

        Builder(Class providedType) {
            this.providedType = providedType;
        }

        // No check here; Firebase rejects a dependency on the type that the component itself
        // provides.
        public Builder add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        // Builds even when no factory was set, which Firebase refuses.
        public Component<?> build() {
            return new Component(providedType, type, dependencies, factory);
        }
    }
}
