// Stand-in for the office viewer's message helper: the texts it shows the user (none here).
package document;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DocumentMessages {
    public final MutableSharedFlow<String> flow = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
