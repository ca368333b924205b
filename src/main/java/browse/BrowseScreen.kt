/*
 * Shows one image full screen, with a back button and its base name drawn over it; the view model
 * supplies the Uri and handles leaving. The image is set in the AndroidView factory, which runs
 * once when the view is first created, so recompositions keep the decoded image instead of loading
 * it again.
 */
package browse

import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialogs.BackButton
import app.lifecycle.compose.getBaseName
import com.velbetia.feature_image.ImagePreviewViewModel

/** The image viewer (ImageViewerDestination): the image of the route's Uri under a bar with back and its name. */
@Composable
@JvmOverloads
fun BrowseScreen(viewModel: ImagePreviewViewModel = hiltViewModel()) {
    val uri = viewModel.getImageUri()
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(factory = { context -> ImageView(context).apply { setImageURI(uri) } }, modifier = Modifier.fillMaxSize())
        Row {
            BackButton { viewModel.navigateUp() }
            Text(text = uri.getBaseName(), maxLines = 1)
        }
    }
    // The on-screen back button and the system back gesture both call navigateUp, so both exits
    // leave the same way.
    BackHandler { viewModel.navigateUp() }
}
