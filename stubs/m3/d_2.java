// Stand-in for Room's StringUtil.appendPlaceholders under an obfuscated name.
package m3;

public final class d_2 {
    private d_2() {
    }

    public static void b(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
