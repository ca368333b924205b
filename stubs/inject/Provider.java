// Stand-in for javax.inject.Provider under a readable name: a provider of T (the served
// javax.inject.Provider, seen under this name).
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
