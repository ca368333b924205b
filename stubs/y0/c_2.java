// Stand-in for Compose's ImageVector under an obfuscated name: a named vector whose paths are kept
// as plain commands (nothing is drawn); a_2 is its Builder.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<Object> paths;

    public c_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default: adds the path nodes. */
        public static a_2 c(a_2 builder, List<?> pathData, int fillType, String pathName, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                float trimStart, float trimEnd, float trimOffset, int mask) {
            // Keeps only the nodes and drops fill, stroke and trim, which Compose's addPath keeps.
            builder.paths.addAll(pathData);
            return builder;
        }

        /** build. */
        public c_2 e() {
            // Can run more than once, unlike Compose's single-use Builder, which throws once
            // consumed.
            return new c_2(name, paths);
        }
    }
}
