// Stand-in for Compose animation's EnterTransition under a readable name (a type only, as n.u0_2).
package animation;

public interface EnterTransition extends n.u0_2 {
}
