/*
 * Runs as a suspend function value that takes a CoroutineScope; invoke only removes the file's row
 * through the view model's DAO and does not touch the file on storage.
 */
package deletion

import app.files.OnDeviceFile
import com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the file is deleted from storage, its row leaves the onDeviceFile table. */
class DeleteFileTask(
    private val viewModel: OnFileOptionsViewModel,
    private val file: OnDeviceFile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onDeviceFileDao.delete(file)
    }
}
