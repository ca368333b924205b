// Stand-in for the office viewer's parts provider: the parts of the loaded document and the
// selected one, as state flows.
package parts;

import document.SheetItem;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DocumentPartsProvider {
    public final MutableStateFlow<List<SheetItem>> sheets = StateFlowKt.MutableStateFlow(Collections.<SheetItem>emptyList());
    public final MutableStateFlow<Integer> selectedIndex = StateFlowKt.MutableStateFlow(0);
}
