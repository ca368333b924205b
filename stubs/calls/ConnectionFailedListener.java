// Stand-in for Play services' OnConnectionFailedListener (none are called).
package calls;

public interface ConnectionFailedListener {
}
