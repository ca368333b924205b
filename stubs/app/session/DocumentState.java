// Stand-in for the office viewer's document state: the document, view size, zoom, paint size,
// shown part and ready flag.
package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.libreoffice.kit.Document;

public final class DocumentState {
    public Document document;
    public float viewWidth;
    public float viewHeight;
    public float zoom = 1f;
    public float paintWidth;
    public float paintHeight;
    public boolean ready;
    public int changes;
    public final PartHolder partHolder = new PartHolder();

    public static final class PartHolder {
        public final MutableStateFlow<Integer> partLiveData = StateFlowKt.MutableStateFlow(0);
    }

    public void notifyChanged() {
        changes++;
    }
}
