/*
 * Backs the Excel viewer: it reads an encoded file URI from saved state and builds a document
 * loader for that file's path in viewModelScope. It exposes the loader's sheets, selected index
 * and messages as flows. load starts the loader and then collects DocumentModule's outgoing
 * document flow through an ExcelDocumentCollector, which renders each item. Release, unload and
 * refresh go to the loader, and closeDocument also releases the shared module and calls reset.
 */
package com.velbetia.elvinia

import analytics.Analytics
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.Navigator
import scope.ScopeProvider
import scope.ScopeProviderOwner
import uriparsing.parseEncodedUri

class ExcelViewerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val velbeTiaNavigator: Navigator,
    analytics: Analytics,
    val documentLoaderResultProvider: DocumentLoaderResultProvider,
    private val scopeProvider: ScopeProvider,
    documentLoaderFactory: DocumentLoaderFactory,
    application: Application

) : AndroidViewModel(application),

    Navigator by velbeTiaNavigator,
    ScopeProviderOwner,
    DocumentLoaderApi
{
    // Created during construction; toFile only accepts a file-scheme URI, so any other scheme
    // makes creating the view model fail.
    val documentLoader = documentLoaderFactory.create(
        getDocumentUri().toFile().path,
        viewModelScope
    )

    override fun getGeckoClient(): DocumentStatusFlow =
        documentLoader.geckoClient

    // These flows must stay below documentLoader, because property initializers run in order and
    // an earlier read would find the loader unset.
    val sheets: StateFlow<List<SheetItem>> = documentLoader.documentPartsProvider.sheets

    val messages: Flow<String> = documentLoader.messages.flow

    val selectedIndex: StateFlow<Int> = documentLoader.documentPartsProvider.selectedIndex

    override fun releaseDocument() {
        documentLoader.release()
        documentLoader.geckoClient.close()
    }

    /**
     * Retrieves the Excel document URI from the navigation arguments.
     */
    fun getDocumentUri(): Uri {
        return savedStateHandle.get<String>("ExcelUri").parseEncodedUri()
    }

    override fun unload() {
        documentLoader.unload()
    }

    override fun refresh() {
        documentLoader.refresh()
    }

    /** The top bar's back: the same steps as leaving the screen. */
    fun closeDocument() {
        // The loader and its gecko client are closed before the shared module is released, and
        // reset runs last.
        releaseDocument()
        DocumentModule.release()
        reset()
    }

    fun shareDocument(context: Context) {
        shareFile(context, getDocumentUri())
    }

    /** Shows the selected sheet. */
    fun scrollToSelectedSheet() {
        // Reads selectedIndex once, at call time, so a selection made later needs another call.
        DocumentModule.setCurrentPart(selectedIndex.value)
    }

    override fun load(fileType: Int) {
        // Always passes type code 1 to the loader and does not read the fileType argument.
        documentLoader.load(1)

        //Render sheet content
        viewModelScope.launch {
            // Every load call launches a new collection, which lasts until the flow completes or
            // viewModelScope is cancelled.
            DocumentModule.documentFlows.outGoingDocument.collect(ExcelDocumentCollector(this@ExcelViewerViewModel))
        }
    }

}
