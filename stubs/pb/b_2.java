// Stand-in for Hilt's GeneratedComponentManager under an obfuscated name: e() is the component of
// the application or activity that implements it.
package pb;

public interface b_2 {
    /** generatedComponent(). */
    Object e();
}
