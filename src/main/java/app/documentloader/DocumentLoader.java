/*
 * Opens the file at filePath as a document, attaches it to a session client and a renderer, and
 * later removes those links again. load passes a new LoadTask, with the stored coroutineScope and
 * dispatcher, to a5.a_2.H. The task's j method opens the file through DocumentOpener, stores the
 * document in the shared DocumentHolder and the client, reports failures or type mismatches on the
 * result channel, then builds the DocumentRenderer and registers callbacks. refresh acts only once
 * a renderer exists. release clears the holder, the renderer's callback slots and the client's
 * document and listeners, and releaseDocument delegates to it.
 */
package app.documentloader;

import app.analytics.i1_2;

import android.content.Context;

import calcheaders.CalcHeadersEventHandler;

import app.document.OfficeExtensionsKt;
import doctype.OpenedDocument;

import document.DocumentCallbackRegistry;
import document.DocumentCallbacks;
import document.DocumentHolder;

import app.function.p_2;

import gecko.DocumentSession;
import gecko.DocumentStatusFlow;

import app.documents.DocumentLoaderResult;
import app.documents.ResultChannel;

import opener.DocumentOpener;

import org.libreoffice.kit.Document;

import parts.DocumentPartsProvider;

import qc.a0_2;
import qc.d0_2;

import render.DocumentRenderer;

import tb.k_2;

import zb.e_2;

public final class DocumentLoader implements DocumentLoaderApi {
    /**
     * Null until a load task opens a non-null document, and every such load replaces it; refresh
     * and release check it for null before use.
     */
    public DocumentRenderer renderer;
    public final DocumentPartsProvider documentPartsProvider;
    public final CalcHeadersEventHandler calcHeadersEventHandler;
    public final ResultChannel documentLoaderResultProvider;
    public final DocumentStatusFlow geckoClient;
    public final a0_2 dispatcher;
    public final Context context;
    public final String filePath;
    public final d0_2 coroutineScope;
    /**
     * Built in the constructor around the same geckoClient and context, then passed to each
     * DocumentOpener and DocumentRenderer; both the load task and release overwrite its document
     * field.
     */
    public final DocumentHolder documentHolder;
    public final document.DocumentMessages messages = new document.DocumentMessages();

    public DocumentLoader(DocumentPartsProvider documentPartsProvider, CalcHeadersEventHandler calcHeadersEventHandler,
            ResultChannel documentLoaderResultProvider, DocumentStatusFlow geckoClient, a0_2 dispatcher,
            Context context, String filePath, d0_2 coroutineScope) {
        k8.b_2.g(documentPartsProvider, "documentPartsProvider");
        k8.b_2.g(calcHeadersEventHandler, "calcHeadersEventHandler");
        k8.b_2.g(documentLoaderResultProvider, "documentLoaderResultProvider");
        k8.b_2.g(geckoClient, "geckoClient");
        k8.b_2.g(filePath, "filePath");
        k8.b_2.g(coroutineScope, "coroutineScope");
        this.documentPartsProvider = documentPartsProvider;
        this.calcHeadersEventHandler = calcHeadersEventHandler;
        this.documentLoaderResultProvider = documentLoaderResultProvider;
        this.geckoClient = geckoClient;
        this.dispatcher = dispatcher;
        this.context = context;
        this.filePath = filePath;
        this.coroutineScope = coroutineScope;
        this.documentHolder = new DocumentHolder(geckoClient, context);
    }

    // Drops every reference to the native document so it can be collected.
    public final void release() {
        // Only the renderer's callback slots are cleared below, not the renderer field itself, so
        // refresh still reaches the same renderer after release.
        documentHolder.document = null;
        DocumentRenderer currentRenderer = renderer;
        if (currentRenderer != null) {
            // A null callbacks object skips only this step; the session and client are still
            // cleared below.
            DocumentCallbacks callbacks = currentRenderer.callbacks;
            if (callbacks != null) {
                callbacks.onDocumentLoaded = null;
                callbacks.onPartsChanged = null;
                callbacks.onTilesInvalidated = null;
                callbacks.onCursorChanged = null;
                callbacks.onSelectionChanged = null;
                callbacks.onSearchResult = null;
                callbacks.onCommandResult = null;
                callbacks.onError = null;
            }
        }
        DocumentStatusFlow client = geckoClient;
        DocumentSession session = client.getSession();
        // With no session, only the session step is skipped and the client's own fields are still
        // cleared.
        if (session != null) {
            session.setDocument(null);
        }
        client.document = null;
        client.documentListener = null;
        client.selectionListener = null;
        client.cursorListener = null;
        client.searchListener = null;
        // System.gc only requests a collection, and the JVM may ignore the request.
        System.gc();
    }

    @Override
    public void refresh() {
        // Copied to a local so the null check and the call use the same renderer.
        DocumentRenderer currentRenderer = renderer;
        if (currentRenderer != null) {
            currentRenderer.refresh();
        }
    }

    /** Detaches the document from the session; the loader keeps it. */
    @Override
    public void unload() {
        // Does nothing when there is no session; the holder, client and renderer are left
        // untouched either way.
        DocumentSession session = geckoClient.getSession();
        if (session != null) {
            session.unload();
        }
    }

    @Override
    public void releaseDocument() {
        // Same teardown as release; it does not go through session.unload.
        release();
    }

    @Override
    public DocumentStatusFlow getGeckoClient() {
        return geckoClient;
    }

    @Override
    public void load(int documentType) {
        // Local task class that captures documentType and the enclosing loader; b and J each build
        // a fresh task for the given continuation, and J then runs its j with tb.k_2.a.
        @e_2(c = "com.velbetia.office.document_loader.DocumentLoader$load$1", f = "DocumentLoader.kt", l = {}, m = "invokeSuspend")
        final class LoadTask extends zb.i_2 implements p_2 {
            @Override
            public Object J(Object scope, Object continuation) {
                LoadTask task = new LoadTask((xb.d_2) continuation);
                k_2 unit = k_2.a;
                task.j(unit);
                return unit;
            }

            @Override
            public final Object j(Object result) {
                i1_2.C(result);
                DocumentLoader loader = DocumentLoader.this;
                int expectedType = documentType;
                // A new DocumentOpener is built on every run from the loader's holder, context,
                // path, parts provider and result channel, so nothing from an earlier load is
                // reused here.
                DocumentOpener opener = new DocumentOpener(loader.documentHolder, loader.context, loader.filePath,
                        loader.documentPartsProvider, loader.documentLoaderResultProvider);
                // When opened is false, nothing is stored or reported, and the holder, client and
                // renderer keep their previous values.
                if (opener.opened) {
                    DocumentHolder holder = loader.documentHolder;
                    Document document = opener.document;
                    holder.document = document;
                    // Opened with no document counts as Failed; no renderer is built.
                    if (document == null) {
                        loader.documentLoaderResultProvider.onResult(DocumentLoaderResult.Failed.INSTANCE);
                    } else {
                        // Report a type mismatch but keep loading the document
                        if (document.getDocumentType() != expectedType) {
                            // The actual type is mapped first and the expected type second; for
                            // example, expecting 1 while the document reports 2 sends one
                            // DifferentFileType result and still builds the renderer below.
                            loader.documentLoaderResultProvider.onResult(new DocumentLoaderResult.DifferentFileType(
                                    OfficeExtensionsKt.documentTypeFor(document.getDocumentType()), OfficeExtensionsKt.documentTypeFor(expectedType)));
                        }
                        DocumentStatusFlow client = loader.geckoClient;
                        Document openedDocument = opener.document;
                        DocumentSession session = client.getSession();
                        if (session != null) {
                            // The session gets the document only if a session exists, but
                            // client.document is set either way, so release can clear it later.
                            session.setDocument(openedDocument);
                        }
                        client.document = openedDocument;
                        OpenedDocument loaded = new OpenedDocument(opener);
                        // Built only after the session and client hold the document; it also
                        // receives the client's events and the calcHeadersEventHandler.
                        loader.renderer = new DocumentRenderer(loaded, loader.documentHolder, loader.geckoClient,
                                loader.geckoClient.events, loader.calcHeadersEventHandler);
                        String path = loader.filePath;
                        // Registered with the file path and the value 3; no field here keeps this
                        // DocumentCallbacks object.
                        DocumentCallbackRegistry.register(new DocumentCallbacks(path, 3));
                    }
                }
                return k_2.a;
            }

            public LoadTask(xb.d_2<? super LoadTask> continuation) {
                super(2, (xb.d_2) continuation);
            }

            @Override
            public final xb.d_2<k_2> b(Object value, xb.d_2<?> continuation) {
                return (xb.d_2<k_2>) (xb.d_2) new LoadTask((xb.d_2) continuation);
            }
        }
        // Each call passes a new LoadTask with a null continuation to a5.a_2.H, so repeated loads
        // each overwrite renderer and holder.document when their tasks run.
        a5.a_2.H(coroutineScope, dispatcher, 0, new LoadTask(null), 2, null);
    }

    /**
     * Builds a loader from a path and a CoroutineScope; the implementing factory must supply the
     * other constructor arguments.
     */
    public interface DocumentLoaderFactory {
        DocumentLoader create(String filePath, kotlinx.coroutines.CoroutineScope coroutineScope);
    }
}
