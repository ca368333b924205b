/*
 * Defines the device list's events. Each event is also typed for the file-action and search
 * handlers, so one object can serve all of them.
 */
package app.deviceevents;

import android.net.Uri;

import app.events.AppEvent;
import app.fileactions.FileEvent;
import app.files.OnDeviceFile;
import app.filetype.FileType;
import intent.SearchIntent;

/** What opening a file from the device list or the search results sends to its view model. */
public interface DeviceFilesEvent extends AppEvent {

    final class FileSelected implements DeviceFilesEvent, FileEvent.InsertFile, SearchIntent.FileOpened {
        public final OnDeviceFile file;

        public FileSelected(OnDeviceFile file) {
            this.file = file;
        }

        @Override
        public OnDeviceFile getFile() {
            return file;
        }
    }

    /**
     * Adds only the DeviceFilesEvent type; the file type and uri go unchanged to
     * FileEvent.OpenFile and on to SearchIntent.OpenViewer.
     */
    final class OpenFile extends FileEvent.OpenFile implements DeviceFilesEvent {
        public OpenFile(FileType type, Uri uri) {
            super(type, uri);
        }
    }
}
