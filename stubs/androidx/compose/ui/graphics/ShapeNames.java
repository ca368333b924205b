// Every name under which the code uses Compose's Shape; the one implementation is ShapeNames.Of, a
// plain value keeping its corner sizes (nothing is drawn).
package androidx.compose.ui.graphics;

public interface ShapeNames extends y.e_2, Shape {
    final class Of implements ShapeNames {
        public final String name;
        public final float topStart;
        public final float topEnd;
        public final float bottomEnd;
        public final float bottomStart;

        public Of(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.name = name;
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }

        @Override
        public String toString() {
            return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
        }
    }
}
