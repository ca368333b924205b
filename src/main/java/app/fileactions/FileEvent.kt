/*
 * Shares one event vocabulary between the device list and search. OpenFile is open so that
 * DeviceFilesEvent.OpenFile can extend it, and it is also a SearchIntent.OpenViewer.
 */
package app.fileactions

import android.net.Uri
import app.events.AppEvent
import app.files.OnDeviceFile
import app.filetype.FileType
import intent.SearchIntent

/**
 * A file of the list was chosen (InsertFile: it is re-inserted as opened now) or is to be opened
 * in its viewer (OpenFile). DeviceFilesEvent's FileSelected and OpenFile are these.
 */
interface FileEvent : AppEvent {
    interface InsertFile : FileEvent {
        val file: OnDeviceFile
    }

    open class OpenFile(type: FileType, uri: Uri) : SearchIntent.OpenViewer(type, uri), FileEvent
}
