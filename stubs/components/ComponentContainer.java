// Stand-in for Firebase components' ComponentContainer: hands out an instance of a type.
package components;

public interface ComponentContainer {
    Object get(Class<?> type);
}
