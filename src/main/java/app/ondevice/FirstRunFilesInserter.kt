/*
 * Rebuilds the file table from scratch by clearing it, then scanning and loading files on the
 * storage dispatcher and inserting each batch between LOADING and LOADED emissions.
 */
package app.ondevice

import kotlinx.coroutines.withContext

class FirstRunFilesInserter(private val storage: OnDeviceStorageProvider) {
    suspend fun insertFilesOnFirstRun() {
        storage.loadingState.emit(LoadingState.LOADING)
        // Emptying the table first makes the first insertFiles call take its plain insertAll
        // branch.
        storage.onDeviceFilesDatabaseDao.deleteAll()
        val newFiles = withContext(storage.dispatcher) { scanFiles(storage) }
        storage.insertFiles(newFiles)
        val storedFiles = withContext(storage.dispatcher) { loadStoredFiles(storage) }
        storage.insertFiles(storedFiles)
        storage.loadingState.emit(LoadingState.LOADED)
    }
}
