/*
 * Operations a caller uses to load, refresh, unload and release a document.
 */
package app.documentloader;

import gecko.DocumentStatusFlow;

public interface DocumentLoaderApi {
    void refresh();

    DocumentStatusFlow getGeckoClient();

    void load(int documentType);

    void unload();

    void releaseDocument();
}
