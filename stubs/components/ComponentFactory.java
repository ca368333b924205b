// Stand-in for Firebase components' ComponentFactory: builds a component's instance.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
