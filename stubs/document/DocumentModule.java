// Stand-in for the office viewer's document module: the flow of messages to the renderer (post) and
// the part that is shown (setCurrentPart); release forgets the part.
package document;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DocumentModule {
    public static final Flows documentFlows = new Flows();
    private static volatile int currentPart;

    public static final class Flows {
        public final MutableSharedFlow<DocumentContent> outGoingDocument = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public static void post(DocumentContent content) {
        documentFlows.outGoingDocument.tryEmit(content);
    }

    public static void setCurrentPart(int part) {
        currentPart = part;
        post(new DocumentContent(21));
    }

    public static int getCurrentPart() {
        return currentPart;
    }

    public static void release() {
        currentPart = 0;
    }
}
