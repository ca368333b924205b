package app.ondevice

import app.files.OnDeviceFile
import app.files.OnDeviceFileDao
import app.filetype.FileTypes
import app.permissions.PermissionChecker
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * Scans, merges, and persists on-device files into [OnDeviceFileDao] off
 * the main thread.
 */
class OnDeviceStorageProvider(
    val directory: File,
    val dispatcher: CoroutineDispatcher,
    val applicationScope: CoroutineScope,
    val onDeviceFilesDatabaseDao: OnDeviceFileDao,
    val permissionChecker: PermissionChecker
) {

    /**
     * Default MutableSharedFlow has no replay, so collectors that subscribe later miss earlier
     * LOADING/LOADED states.
     */
    val loadingState = MutableSharedFlow<LoadingState>()

    val loadingStateFlow = loadingState.asSharedFlow()

    val folderNames = setOf("download", "downloads", "document", "documents")

    /** Returns `(requested, staleDatabasePaths)` — paths in the DB that are no longer on disk. */
    suspend fun curateListForDatabase(
        files: List<OnDeviceFile>
    ): Pair<List<OnDeviceFile>, List<String>> {
        val existingPaths = onDeviceFilesDatabaseDao.getAllFilePaths()
        val filePaths = files.map { it.filePath }.toSet()
        // Paths stored but absent from files. An empty files list marks every stored path as
        // stale.
        val deleteList = existingPaths - filePaths
        return Pair(files, deleteList)
    }

    /**
     * Inserts [newFiles] into the database. When rows already exist, stored and new
     * files are paired by `filePath` and [NewestFileSelector.select] picks the one to
     * keep; new files whose path was not picked are appended to the batch.
     */
    suspend fun insertFiles(newFiles: List<OnDeviceFile>) {
        val existingFiles = onDeviceFilesDatabaseDao.getAllFiles()

        // An empty table takes newFiles as given, with no pairing by path.
        if (existingFiles.isEmpty()) {
            onDeviceFilesDatabaseDao.insertAll(newFiles)
        } else {
            val existingByPath = onDeviceFilesDatabaseDao.getAllFiles().associateBy { it.filePath }
            val newByPath = newFiles.associateBy { it.filePath }
            val keys = existingByPath.keys + newByPath.keys

            val candidates = keys.map { key ->
                existingByPath[key] to newByPath[key]
            }
            val filesToInsert = candidates.mapNotNull { (file1, file2) ->
                NewestFileSelector.select(file1, file2)
            }
            // Maps each path to itself; only key membership is used below.
            val selectedPaths = filesToInsert.associate { it.filePath to it.filePath }

            // Keep only the new files whose path was not selected above.
            val entries = newFiles.toMutableList()
            // Any new file whose path appears in filesToInsert is dropped here, so that path is
            // inserted once.
            entries.removeAll { it.filePath in selectedPaths }
            onDeviceFilesDatabaseDao.insertAll(filesToInsert + entries)
        }
    }

    // only gets files with extensions mentioned in the app
    fun collectFilesRecursively(
        files: Array<File>,
        fileList: MutableList<OnDeviceFile>
    ) {
        for (file in files) {
            if (file.isDirectory && !file.isHidden) {
                // listFiles returns null on I/O error or non-directory; an empty array makes such
                // folders contribute nothing.
                val subFiles = file.listFiles() ?: arrayOf()
                collectFilesRecursively(subFiles, fileList)
            } else if (FileTypes.allExtensions.containsKey(file.extension) && !file.isHidden) {
                fileList.add(
                    OnDeviceFile.fromFile(file)
                )
            }
        }
    }

    suspend fun populateDatabaseFiles(onComplete: (() -> Unit)?) {
        // Without permission it returns before emitting LOADING, so onComplete is never called.
        if (permissionChecker.hasPermission().not()) return

        loadingState.emit(LoadingState.LOADING)

        // Only scanning runs on the dispatcher; database calls stay on the caller's context.
        val newFiles = withContext(dispatcher) { scanFiles(this@OnDeviceStorageProvider) }
        val (initialFiles, _) = curateListForDatabase(newFiles)
        insertFiles(initialFiles)

        val storedFiles = withContext(dispatcher) { loadStoredFiles(this@OnDeviceStorageProvider) }

        val (files, deletedFilesList) = curateListForDatabase(storedFiles)

        insertFiles(files)
        // Stale rows are deleted only after both insert passes.
        onDeviceFilesDatabaseDao.deleteByPaths(deletedFilesList)
        loadingState.emit(LoadingState.LOADED)
        // onComplete runs only when at least one stale path was deleted.
        if (deletedFilesList.isNotEmpty() && onComplete != null) {
            onComplete()
        }
    }

    // re-inserts the file with its dateAdded set to the current time
    suspend fun insertFile(file: OnDeviceFile) {

        val newFile = OnDeviceFile(
            file.fileNameWithoutExtension,
            file.lastModified,
            file.extension,
            System.currentTimeMillis(),
            file.filePath,
            file.fileNameWithExtension,
            file.fileSize
        )
        onDeviceFilesDatabaseDao.insertAll(listOf(newFile))
    }

    // keeps the scanned file when both have the same dateAdded, else the loaded one
    private object NewestFileSelector {
        fun select(
            loaded: OnDeviceFile?,
            scanned: OnDeviceFile?
        ) = if (loaded?.dateAdded == scanned?.dateAdded) scanned else loaded
    }
}
