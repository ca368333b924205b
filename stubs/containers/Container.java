// Stand-in for an outside value container the code only creates (no members are used).
package containers;

public class Container {
}
