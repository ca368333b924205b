/*
 * Shows the low-memory text and a Continue label, stacked in a padded column.
 */
package lowram

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.velbetia.R
import com.velbetia.feature_low_ram.LowRamDeviceViewModel

/**
 * The low-memory dialog (LowRamDeviceDestination): asks the user to stick around; Continue keeps
 * the choice to go on and closes the dialog.
 */
@Composable
@JvmOverloads
fun LowRamDeviceContent(viewModel: LowRamDeviceViewModel = hiltViewModel()) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.stick_around_text))
        Text(
            text = stringResource(R.string.continue_title),
            modifier = Modifier.padding(top = 16.dp).clickable {
                // The flag is written before navigateUp; apply updates memory at once, so any
                // later isContinueEnabled returns true, and the preferences file keeps the flag
                // across launches.
                viewModel.memoryInfo.preferences.setContinueEnabled(true)
                viewModel.navigateUp()
            }
        )
    }
}
