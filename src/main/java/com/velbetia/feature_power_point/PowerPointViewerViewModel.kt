/*
 * Backs the PowerPoint viewer: it builds a document loader from the file path in the
 * "PowerPointUri" saved-state entry and exposes the loader's parts as slides, along with a
 * selected index. load starts the loader with type 2 and then collects DocumentModule's outgoing
 * flow through a PowerPointDocumentCollector for rendering. Session.unload releases the loader,
 * the gecko client and the shared module, and then calls reset.
 */
package com.velbetia.feature_power_point

import android.app.Application
import android.content.Context
import app.documents.shareFile
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import document.DocumentModule
import document.SheetItem
import app.documentloader.DocumentLoader.DocumentLoaderFactory
import app.documentloader.DocumentLoaderApi
import app.documents.ResultChannel as DocumentLoaderResultProvider
import gecko.DocumentStatusFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.Navigator
import scope.ScopeProvider
import scope.ScopeProviderOwner
import uriparsing.parseEncodedUri

class PowerPointViewerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val velbeTiaNavigator: Navigator,
    val scopeProvider: ScopeProvider,
    val documentLoaderResultProvider: DocumentLoaderResultProvider,
    documentLoaderFactory: DocumentLoaderFactory,
    application: Application

) : AndroidViewModel(application),

    Navigator by velbeTiaNavigator,
    ScopeProviderOwner,
    DocumentLoaderApi {

    /**
     * Built during construction from a file-scheme URI, because toFile rejects any other scheme.
     */
    val documentLoader =
        documentLoaderFactory.create(
            getDocumentUri().toFile().path,
            viewModelScope
        )

    /**
     * Declared after documentLoader because initializers run top to bottom, and reading the loader
     * earlier would find it unset.
     */
    val slides: StateFlow<List<SheetItem>> =
        documentLoader.documentPartsProvider.sheets

    val selectedIndex: StateFlow<Int> =
        documentLoader.documentPartsProvider.selectedIndex

    override fun getGeckoClient(): DocumentStatusFlow =
        documentLoader.geckoClient

    override fun load(type: Int) {
        // The type argument is not read; the loader always gets 2. Each call starts a new
        // collector in viewModelScope.
        documentLoader.load(2)
        viewModelScope.launch {
            DocumentModule.documentFlows.outGoingDocument.collect(
                PowerPointDocumentCollector(
                    this@PowerPointViewerViewModel
                )
            )
        }
    }

    override fun releaseDocument() {
        documentLoader.release()
        documentLoader.geckoClient.close()
    }


    fun getDocumentUri(): Uri {
        return savedStateHandle.get<String>("PowerPointUri").parseEncodedUri()
    }

    override fun unload() {
        documentLoader.unload()
    }

    override fun refresh() {
        documentLoader.refresh()
    }

    /**
     * A getter with no stored field, so every read asks the loader again and sees its current
     * holder.
     */
    val documentHolder get() = documentLoader.documentHolder

    /** The viewer's session: unloading it releases the document and leaves the viewer. */
    val session = Session()

    /**
     * Being inner, a Session keeps a reference to its view model. unload releases the loader
     * first, then the shared module, and calls reset last.
     */
    inner class Session {
        fun unload() {
            releaseDocument()
            DocumentModule.release()
            reset()
        }
    }

    fun share(context: Context) {
        shareFile(context, getDocumentUri())
    }
}
