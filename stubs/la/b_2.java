// Stand-in for the sheet shape the app's theme gives bottom sheets, under an obfuscated name (b): a
// plain shape value with rounded top corners.
package la;

public final class b_2 {
    public static final androidx.compose.ui.graphics.ShapeNames.Of b =
            new androidx.compose.ui.graphics.ShapeNames.Of("RoundedCornerShape", 16f, 16f, 0f, 0f);

    private b_2() {
    }
}
