// Stand-in for the office viewer's keyboard status: whether the soft keyboard is shown.
package app.editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DocumentStatus {
    public static final MutableStateFlow<Boolean> keyboardVisible = StateFlowKt.MutableStateFlow(false);
}
