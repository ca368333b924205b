/*
 * Models the device list: FileListState tells the screen what to draw, FileListing how the files
 * are laid out, and MyDeviceEvent carries the screen's requests back.
 */
package app.devicefiles.model

import app.events.AppEvent
import app.files.OnDeviceFile

/** What the device list shows: nothing found, still loading, or the listing. */
sealed interface FileListState {
    object NO_DATA : FileListState

    object LOADING : FileListState

    /**
     * A data class, so two states with equal listings compare equal, while NO_DATA and LOADING are
     * single objects.
     */
    data class UPDATED(val listing: FileListing) : FileListState
}

/** The files grouped under date headers (date orderings) or as one flat list. */
sealed interface FileListing {
    data class Grouped(val groups: Map<String, List<OnDeviceFile>>) : FileListing

    data class Flat(val files: List<OnDeviceFile>) : FileListing
}

/** What the device list screen asks of its view model: rescan, or open a file's options. */
sealed interface MyDeviceEvent : AppEvent {
    object Refresh : MyDeviceEvent

    data class OpenFileOptions(val file: OnDeviceFile, val enableRemoveFromFavorite: Boolean) : MyDeviceEvent
}
