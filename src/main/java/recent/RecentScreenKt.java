/*
 * Adds no layout of its own: it casts the Composer to runtime.UiComposer and passes the view
 * model, changed and defaults straight to showTextViewer.
 */
package recent;

import androidx.compose.runtime.Composer;
import app.textviewer.TextViewerScreenKt;
import com.velbetia.feature_text.TextViewerViewModel;

/** The text viewer under the name its route content calls (TextViewerDestination). */
public final class RecentScreenKt {
    public static final void RecentScreen(TextViewerViewModel viewModel, Composer composer, int changed, int defaults) {
        TextViewerScreenKt.showTextViewer(viewModel, (runtime.UiComposer) composer, changed, defaults);
    }
}
