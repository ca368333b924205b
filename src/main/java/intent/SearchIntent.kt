/*
 * Defines the intents as members of one interface that extends AppEvent, so each can travel as an
 * app event.
 */
package intent

import android.net.Uri
import app.events.AppEvent
import app.files.OnDeviceFile
import app.filetype.FileType
import app.ui.chip.FilterChipItem
import documents.DocumentAction

/**
 * What the search view model hears: the query or the type filter changed, the screen resumed
 * (Initialize), a result was opened. The search screen's SearchEvent names and the file actions'
 * DeviceFilesEvent names are these.
 */
interface SearchIntent : AppEvent {
    open class SearchQueryChanged(val query: String) : SearchIntent

    open class FilterChanged(val filter: FilterChipItem?) : SearchIntent

    object Initialize : SearchIntent

    /**
     * Any implementing class must supply the opened file.
     */
    interface FileOpened : SearchIntent {
        val file: OnDeviceFile
    }

    /**
     * Carries the file type and Uri of DocumentAction.Open and is also a search intent, so one
     * object serves both roles.
     */
    open class OpenViewer(type: FileType, uri: Uri) : DocumentAction.Open(type, uri), SearchIntent
}
