// Stand-in for Compose foundation's ColumnScope under an obfuscated name (the receiver of a
// bottom-sheet destination's content); SCOPE is the one the sheet hands over.
package ui.layout;

public interface p_2 {
    p_2 SCOPE = new p_2() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
