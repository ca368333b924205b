/*
 * Hands each document content item that reaches this collector to the Excel loader's renderer, and
 * drops the item while that renderer is null.
 */
package com.velbetia.elvinia

import document.DocumentContent
import kotlinx.coroutines.flow.FlowCollector

class ExcelDocumentCollector(
    private val viewModel: ExcelViewerViewModel
): FlowCollector<DocumentContent>{

    override suspend fun emit(value: DocumentContent) {
        viewModel.documentLoader.renderer?.render(value)
    }
}
