// Stand-in for Compose's TextDecoration under a readable name (nothing is drawn).
package textstyle;

public class Decoration {
}
