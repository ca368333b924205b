/*
 * Turns screen intents from the shared event channel into searches over the on-device file
 * database. Query text is saved in the SavedStateHandle and searched after a short pause. Filter
 * changes and database population search at once. Every search goes through restartSearch, which
 * cancels the previous job, so only the newest query and filter write to the results flow. Opening
 * a file stores it, and viewer requests are handed to the navigator.
 */
package com.brarelor.search_on_device_files.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.f0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.chip.FilterChipItem
import eventbus.Event
import app.events.EventChannel
import app.events.EventSource
import app.files.OnDeviceFile
import app.filetype.FileTypes
import intent.SearchIntent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.args.NavArgsBuilder
import app.ondevice.OnDeviceStorageProvider
import search.SearchRepository
import tc.StateFlowOf
import tracking.Analytics
import app.analytics.ViewerRouteHelper

class SearchScreenViewModel(
    private val navigator: NavArgsBuilder,
    private val searchRepository: SearchRepository,
    private val onDeviceStorage: OnDeviceStorageProvider,
    private val store: EventChannel,
    private val analytics: Analytics,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), NavArgsBuilder by navigator, EventSource by store {

    /**
     * Holds the latest search job. restartSearch and reset cancel it so that an older search
     * cannot overwrite newer results.
     */
    private var currentJob: Job? = null

    /**
     * null means no search has finished since creation or the last reset, as distinct from an
     * empty list of matches.
     */
    private val mutableResults = MutableStateFlow<List<OnDeviceFile>?>(null)

    val results = mutableResults.asStateFlow()

    private val filterState: MutableState<FilterChipItem?> = mutableStateOf(null)

    val filter by filterState

    init {

        viewModelScope.launch {

            events.collect { event ->

                when (event) {

                    is SearchIntent.SearchQueryChanged -> {
                        // The query is stored before the search restarts because the search job
                        // reads it from the handle when it runs, not from the event.
                        savedStateHandle[SEARCH_QUERY_KEY] = event.query
                        // Debounces typing: each change within 500 ms cancels the pending search,
                        // so only the last query reaches the database.
                        restartSearch(SLIGHT_DELAY)
                    }

                    is SearchIntent.FilterChanged -> {
                        // Logs only when the chip carries a file type; clearing the filter to null
                        // logs nothing.
                        event.filter?.supportedFileType?.fileType
                            ?.let { analytics.logEvent("filter", mapOf("filter" to it.name)) }
                        filterState.value = event.filter
                        restartSearch(0)
                    }

                    SearchIntent.Initialize -> {
                        viewModelScope.launch {
                            // Passes populateDatabaseFiles a callback that restarts the search
                            // with no delay.
                            onDeviceStorage.populateDatabaseFiles {
                                restartSearch(0)
                            }
                        }
                    }

                    is SearchIntent.FileOpened -> {
                        viewModelScope.launch {
                            onDeviceStorage.insertFile(event.file)
                        }
                    }

                    is SearchIntent.OpenViewer -> {
                        ViewerRouteHelper.navigateToViewer(event, navigator)
                    }
                }
            }
        }
    }

    // Cancels any pending search and runs a new one after the given delay.
    private fun restartSearch(delay: Long) {

        currentJob?.cancel()

        currentJob = viewModelScope.launch {
            delay(delay)
            // With no saved query the search uses an empty string. With no filter it uses every
            // extension from FileTypes.
            mutableResults.value = onDeviceStorage.onDeviceFilesDatabaseDao.searchFiles(
                savedStateHandle[SEARCH_QUERY_KEY] ?: "",
                filter?.supportedFileType?.fileExtensions ?: FileTypes.getAllExtensions(),
            )
        }
    }

    /** The results under the names the search screen reads; displayedFiles as its state flow. */
    @JvmField
    val searchResults = results

    @JvmField
    val displayedFiles = StateFlowOf(results)

    /** The saved query: restored when this view model already held one, else cleared on entry. */
    @JvmField
    val savedState = SavedQuery()

    @JvmField
    val searchInput = savedState

    fun selectedFilter() = filter

    fun refresh(delay: Long) = restartSearch(delay)

    inner class SavedQuery {
        fun isRestored() = savedStateHandle.contains(SEARCH_QUERY_KEY)

        /** Clears the query, the pending search and the results. */
        fun reset() {
            // Writing an empty string instead of removing the key leaves isRestored returning true
            // afterwards.
            savedStateHandle[SEARCH_QUERY_KEY] = ""
            currentJob?.cancel()
            mutableResults.value = null
        }
    }

    override fun send(event: Event) {
        // trySend never suspends, so send works from non-suspending callers. Nothing is offered
        // once the channel is closed for sending.
        if (!store.channel.isClosedForSend) store.channel.trySend(event)
    }

    companion object {
        const val SEARCH_QUERY_KEY = "SEARCH_QUERY_KEY"

        /**
         * The pause in milliseconds before a query change triggers a search.
         */
        private const val SLIGHT_DELAY = 500L
    }
}
