/*
 * Passes each document content item it collects to the PowerPoint loader's renderer, and drops the
 * item while no renderer is set.
 */
package com.velbetia.feature_power_point

import document.DocumentContent
import kotlinx.coroutines.flow.FlowCollector

class PowerPointDocumentCollector(
    private val viewModel: PowerPointViewerViewModel
): FlowCollector<DocumentContent> {

    override suspend fun emit(value: DocumentContent) {
        viewModel.documentLoader.renderer?.render(value)
    }

}
