/*
 * Backs the Word viewer: it builds a document loader from the "wordUri" saved-state entry and
 * exposes the loader's parts as paragraphs. load starts the loader with type 0 and collects
 * DocumentModule's outgoing flow through a WordDocumentCollector, which renders each item. The
 * other overrides go straight to the loader.
 */
package com.velbetia.feature_word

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

class WordViewerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    val documentLoaderResultProvider: DocumentLoaderResultProvider,
    val scopeProvider: ScopeProvider,
    documentLoaderFactory: DocumentLoaderFactory,
    application: Application
) : AndroidViewModel(application),
    Navigator by navigator,
    ScopeProviderOwner,
    DocumentLoaderApi {

    /**
     * Internal so that WordDocumentCollector can reach the renderer. It is built during
     * construction, and toFile requires a file-scheme URI.
     */
    internal val documentLoader = documentLoaderFactory.create(
        getDocumentUri().toFile().path,
        viewModelScope
    )

    override fun getGeckoClient(): DocumentStatusFlow =
        documentLoader.geckoClient

    /**
     * Must stay below documentLoader, because initializers run in declaration order.
     */
    val paragraphs: StateFlow<List<SheetItem>> =
        documentLoader.documentPartsProvider.sheets

    override fun releaseDocument() {
        documentLoader.release()
        documentLoader.geckoClient.close()
    }

    fun getDocumentUri(): Uri {
        return savedStateHandle.get<String>("wordUri").parseEncodedUri()
    }

    override fun unload() {
        documentLoader.unload()
    }

    override fun refresh() {
        documentLoader.refresh()
    }

    fun share(context: Context) {
        shareFile(context, getDocumentUri())
    }

    override fun load(fileType :Int) {
        // Type 0 is fixed here whatever fileType holds. Repeated load calls each add another
        // collector in viewModelScope.
        documentLoader.load(0)
        //Render paragraphs from a word document
        viewModelScope.launch {
            DocumentModule.documentFlows.outGoingDocument.collect(WordDocumentCollector(this@WordViewerViewModel))
        }
    }

}
