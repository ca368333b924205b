// Stand-in for the office viewer's callback registry: the callbacks registered for each file path.
package document;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DocumentCallbackRegistry {
    public static final Map<String, DocumentCallbacks> registered = new ConcurrentHashMap<>();

    public static void register(DocumentCallbacks callbacks) {
        registered.put(callbacks.path, callbacks);
    }
}
