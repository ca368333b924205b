// Stand-in for Play services' ClientSettings (nothing of it is read).
package common;

public class ClientSettings {
}
