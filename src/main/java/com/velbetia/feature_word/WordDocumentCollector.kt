/*
 * Forwards each document content item it collects to the Word loader's renderer, skipping the item
 * when that renderer is null.
 */
package com.velbetia.feature_word

import document.DocumentContent
import kotlinx.coroutines.flow.FlowCollector

class WordDocumentCollector(
    private val viewModel: WordViewerViewModel
): FlowCollector<DocumentContent>{

    override suspend fun emit(value: DocumentContent) {
        viewModel.documentLoader.renderer?.render(value)
    }
}
