/*
 * Builds the delete confirmation from three text slots: a Delete label, a Cancel label and the
 * question.
 */
package confirm

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.velbetia.R

/** The dialog that asks before a file is deleted: Delete confirms, Cancel and back dismiss. */
object ConfirmDialog {
    @JvmStatic
    fun show(onDismiss: fc.a_2<*>, onConfirm: fc.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
        // onDismiss is passed first as the dialog's own dismiss handler and again behind Cancel;
        // Delete calls only onConfirm, so closing after a confirm is left to that callback.
        b0.j_2.a(
            onDismiss,
            { _: Any?, _: Int -> Text(stringResource(R.string.delete), Modifier.clickable { onConfirm.invoke() }) },
            null,
            { _: Any?, _: Int -> Text(stringResource(R.string.cancel), Modifier.clickable { onDismiss.invoke() }) },
            { _: Any?, _: Int -> Text(stringResource(R.string.delete_file_question)) },
            null, null, 0L, 0L, null, composer, 0, 0,
        )
    }
}
