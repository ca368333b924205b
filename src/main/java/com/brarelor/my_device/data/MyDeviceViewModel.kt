/*
 * Builds the on-device file list for the screen and routes its user actions. The stored file flow
 * from the DAO is combined with the selected sort options: files of unknown extensions are
 * dropped, the rest are sorted, and date orders are further grouped under day, week or month
 * labels. Requests come back in as events on the shared event channel and are dispatched in the
 * init collector. Grouping reuses one injected Calendar, setting it to each file's time and then
 * to the current time.
 */
package com.brarelor.my_device.data

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.navigateToViewer
import app.files.OnDeviceFileDao
import app.events.EventChannel
import app.events.EventSource
import app.events.AppEvent
import app.fileactions.FileEvent
import app.devicefiles.model.FileListing as FileListResult
import app.devicefiles.model.FileListState as FilesUiState
import app.devicefiles.model.MyDeviceEvent
import app.devicefiles.ui.OpenFileOptionsAction
import app.files.OnDeviceFile
import app.filetype.FileTypes
import app.filter.OrderDirection
import app.filter.OrderType
import app.filter.SortOptions
import app.lifecycle.compose.context
import app.ondevice.AscendingOrderComparator
import app.ondevice.DescendingOrderComparator
import app.ondevice.LoadingState
import app.ondevice.OnDeviceStorageProvider
import app.semantics.StoragePermission
import com.velbetia.R
import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel
import navigation.args.NavArgsBuilder
import java.time.Month
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import tc.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Navigation calls are delegated to navigator, and this class acts as an EventSource over
 * eventChannel.
 */
class MyDeviceViewModel(
    val storagePermission: StoragePermission,
    val onDeviceStorageProvider: OnDeviceStorageProvider,
    val eventChannel: EventChannel,
    val calendar: Calendar,
    val navigator: NavArgsBuilder,
    onDeviceFilesDatabaseDao: OnDeviceFileDao,
    application: Application
) : AndroidViewModel(application), NavArgsBuilder by navigator, EventSource {

    /**
     * Starts with the first entry of the filter screen's sort list; any new value re-runs the
     * combine below.
     */
    val sortOptions: MutableStateFlow<SortOptions> =
        MutableStateFlow(FilterOnDeviceFilesViewModel.sortOptionsList().first())

    /**
     * WhileSubscribed(0) stops collecting the provider as soon as the last subscriber leaves.
     */
    val loadingState = onDeviceStorageProvider.loadingStateFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), LoadingState.LOADING)

    /**
     * Emits LOADING until the first pair of DAO list and sort options arrives, then recomputes on
     * every change of either.
     */
    val filesState: StateFlow<FilesUiState> = combine(
        onDeviceFilesDatabaseDao.getAllFilesFlow(),
        sortOptions
    ) { list, options ->
        // Only files of a known type are listed
        val filtered = list.asSequence().filter { fileModel -> FileTypes.allExtensions.containsKey(fileModel.extension) }
        // A receiver lambda has the same type as (OnDeviceFile) -> Comparable, so it can be passed
        // to sortFiles as the selector.
        val orderType: OnDeviceFile.() -> Comparable<*> = { orderValue(options.orderType) }
        val sorted = sortFiles(filtered, options.orderDirection, orderType).toList()
        // Only the two date orders are grouped; NAME and SIZE give a flat list.
        val result = when (options.orderType) {
            OrderType.DATE_ADDED -> groupFiles(sorted, OrderType.DATE_ADDED)
            OrderType.DATE_MODIFIED -> groupFiles(sorted, OrderType.DATE_MODIFIED)
            else -> FileListResult.Flat(sorted)
        }
        // A grouped result can only be empty when no file passed the extension filter.
        val isEmpty = when (result) {
            is FileListResult.Grouped -> result.groups.isNullOrEmpty()
            is FileListResult.Flat -> result.files.isNullOrEmpty()
        }
        if (isEmpty) FilesUiState.NO_DATA else FilesUiState.UPDATED(result)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), FilesUiState.LOADING)

    init {
        viewModelScope.launch {
            // The collector lives as long as viewModelScope and handles events one at a time.
            getEvents().collect {
                when (it) {
                    is FileEvent.OpenFile -> it.navigateToViewer(navigator = navigator)

                    is MyDeviceEvent.Refresh -> viewModelScope.launch {
                        // Launched in its own coroutine so a slow repopulation does not hold up
                        // the events after it.
                        onDeviceStorageProvider.populateDatabaseFiles(null)
                    }

                    is FileEvent.InsertFile -> viewModelScope.launch {
                        onDeviceStorageProvider.insertFile(it.file)
                    }

                    is MyDeviceEvent.OpenFileOptions -> OpenFileOptionsAction(this@MyDeviceViewModel).invoke(it.file)
                    else -> {}
                }
            }
        }
    }

    fun hasStoragePermission(): Boolean =
        storagePermission.isGranted

    /** The device list's requests go through the event channel like the others. */
    fun onEvent(event: AppEvent) = send(event)

    override fun getEvents(): Flow<AppEvent> = eventChannel.events

    /**
     * trySend never suspends: if the channel cannot take the event at once, it is dropped rather
     * than awaited.
     */
    override fun send(event: AppEvent) {
        if (!eventChannel.channel.isClosedForSend) {
            eventChannel.channel.trySend(event)
        }
    }

    /**
     * Exhaustive over the four order types, so a new OrderType will not compile here until it gets
     * a key.
     */
    private fun OnDeviceFile.orderValue(orderType: OrderType): Comparable<*> = when (orderType) {
        OrderType.NAME -> name
        OrderType.DATE_ADDED -> dateAdded
        OrderType.DATE_MODIFIED -> dateModified
        OrderType.SIZE -> size
    }

    private fun sortFiles(
        files: Sequence<OnDeviceFile>,
        direction: OrderDirection,
        selector: (OnDeviceFile) -> Comparable<*>
    ): Sequence<OnDeviceFile> =
        if (direction == OrderDirection.ASCENDING) {
            files.sortedWith(AscendingOrderComparator(selector))
        } else {
            files.sortedWith(DescendingOrderComparator(selector))
        }

    // Groups files under "today", "this week" or "month year" labels
    private fun groupFiles(list: List<OnDeviceFile>, orderType: OrderType): FileListResult.Grouped {
        val grouped = mutableMapOf<String, MutableList<OnDeviceFile>>()

        for (file in list) {
            val timestamp = if (orderType == OrderType.DATE_ADDED) file.dateAdded else file.dateModified
            // The date fields must be read before the calendar is reset to now below, since both
            // share this one instance.
            calendar.timeInMillis = timestamp

            val day = calendar[Calendar.DAY_OF_YEAR]
            val week = calendar[Calendar.WEEK_OF_YEAR]
            // Calendar.MONTH counts from zero and Month.of expects 1 to 12, so a raw 2 becomes 3,
            // March.
            val month = calendar[Calendar.MONTH] + 1
            val year = calendar[Calendar.YEAR]

            calendar.timeInMillis = System.currentTimeMillis()
            val isCurrentYear = year == calendar[Calendar.YEAR]

            val label = when {
                // Day and week are only compared within the current year; the same day number in
                // an earlier year falls through to the month label.
                isCurrentYear && day == calendar[Calendar.DAY_OF_YEAR] ->
                    context.getString(R.string.today_title)

                isCurrentYear && week == calendar[Calendar.WEEK_OF_YEAR] ->
                    context.getString(R.string.this_week_title)

                else ->
                    "${Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault())} $year"
            }

            addToGroup(file, grouped, label)
        }

        // mutableMapOf keeps insertion order, so groups and their files stay in the order of the
        // sorted list.
        return FileListResult.Grouped(grouped)
    }

    fun addToGroup(
        file: OnDeviceFile,
        groups: MutableMap<String, MutableList<OnDeviceFile>>,
        key: String
    ) {
        val group = groups[key]
        // A stored group is never empty, since it is created holding its first file, so the else
        // branch always adds to an existing list.
        if (group.isNullOrEmpty()) {
            groups[key] = mutableListOf(file)
        } else {
            group.add(file)
        }
    }
}
