// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class (and
// key), made by factory, else by the owner's default factory. Java calls the Class form
// (ViewModelKt.viewModel); app.analytics.e0_2.X is the implementation.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    composer: Any?,
    changed: Int,
): VM = app.analytics.e0_2.X(modelClass, viewModelStoreOwner, key, factory, composer, changed)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, currentComposer, 0)
