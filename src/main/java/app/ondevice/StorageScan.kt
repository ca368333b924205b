/*
 * scanFiles walks the storage directory into a list through collectFilesRecursively.
 * loadStoredFiles reads every row from the database and keeps those whose filePath exists at that
 * moment.
 */
package app.ondevice

import app.files.OnDeviceFile
import java.io.File

/** The supported documents under the provider's storage directory (hidden ones left out). */
fun scanFiles(provider: OnDeviceStorageProvider): List<OnDeviceFile> {
    val files = mutableListOf<OnDeviceFile>()
    // listFiles gives null for an unreadable path or a non-directory, and the empty array then
    // yields an empty list.
    provider.collectFilesRecursively(provider.directory.listFiles() ?: arrayOf(), files)
    return files
}

/** The stored rows whose files are still on storage; the others are stale. */
suspend fun loadStoredFiles(provider: OnDeviceStorageProvider): List<OnDeviceFile> =
    provider.onDeviceFilesDatabaseDao.getAllFiles().filter { File(it.filePath).exists() }
