// Stand-in for a Hilt entry-point marker interface under an obfuscated name (the activity component
// base lists it; it declares nothing).
package lb;

public interface a_2 {
}
