// Stand-in for Play services' ConnectionCallbacks (none are called).
package calls;

public interface ConnectionCallbacks {
}
