// Stand-in for Firebase components' RestrictedComponentContainer: a component sees only the types
// it declared as dependencies.
package components;

public class RestrictedContainer implements ComponentContainer {
    public final Component<?> component;
    public final ComponentContainer delegate;

    public RestrictedContainer(Component<?> component, ComponentContainer delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public Object get(Class<?> type) {
        for (Dependency dependency : component.dependencies) {
            if (dependency.type == type) {
                return delegate.get(type);
            }
        }
        throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type);
    }
}
