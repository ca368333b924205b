package com.velbetia.feature_power_point

import android.app.Application
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import document.DocumentModule
import document.SheetItem
import app.documentloader.DocumentLoader.DocumentLoaderFactory
import app.documentloader.DocumentLoaderApi
import documentresult.DocumentLoaderResultProvider
import documentstatus.DocumentStatusFlow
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
    private val documentLoaderResultProvider: DocumentLoaderResultProvider,
    documentLoaderFactory: DocumentLoaderFactory,
    application: Application

) : AndroidViewModel(application),

    Navigator by velbeTiaNavigator,
    ScopeProviderOwner,
    DocumentLoaderApi {

    /**
     * Declared before slides and selectedIndex, whose initializers read it. toFile() throws unless
     * the URI scheme is file.
     */
    val documentLoader =
        documentLoaderFactory.create(
            filePath = getDocumentUri().toFile().path,
            scope = viewModelScope
        )

    /**
     * Slides are exposed from the loader's sheets list.
     */
    val slides: StateFlow<List<SheetItem>> =
        documentLoader.documentPartsProvider.sheets

    val selectedIndex: StateFlow<Int> =
        documentLoader.documentPartsProvider.selectedIndex

    override val geckoClient: DocumentStatusFlow
        get() = documentLoader.geckoClient

    override fun load(type: Int) {
        // The type argument is ignored; this viewer always loads with type 2.
        documentLoader.load(fileType = 2)
        // Each load call launches another collector, cancelled with viewModelScope.
        viewModelScope.launch {
            DocumentModule.documentFlows.outGoingDocument.collect(
                PowerPointDocumentCollector(
                    this@PowerPointViewerViewModel
                )
            )
        }
        documentLoader.unload()
    }

    /**
     * Closes the status client only after releasing the loader.
     */
    override fun releaseDocument() {
        documentLoader.release()
        documentLoader.geckoClient.close()
    }


    fun getDocumentUri(): Uri {
        // get returns null if the PowerPointUri argument is missing.
        return savedStateHandle.get<String>("PowerPointUri").parseEncodedUri()
    }

    override fun unload() {
        documentLoader.unload()
    }
}
