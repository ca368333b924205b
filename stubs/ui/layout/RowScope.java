// Stand-in for Compose's RowScope under the readable name ui.layout.RowScope; it is a ui.layout.x0_2
// (align, alignBy, weight). INSTANCE is the scope a navigation bar gives its items.
package ui.layout;

public interface RowScope extends x0_2 {
    RowScope INSTANCE = new RowScope() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
