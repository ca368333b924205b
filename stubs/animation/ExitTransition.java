// Stand-in for Compose animation's ExitTransition under a readable name (a type only, as n.s0_2).
package animation;

public interface ExitTransition extends n.s0_2 {
}
