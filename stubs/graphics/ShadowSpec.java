// Stand-in for Compose's Shadow under a readable name (nothing is drawn).
package graphics;

public class ShadowSpec {
}
