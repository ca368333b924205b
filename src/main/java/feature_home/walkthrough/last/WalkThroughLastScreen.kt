/*
 * Shows the walkthrough's final screen: a title, a centered Lottie animation and a button, with
 * back presses ignored. The phase state picks which composition plays, and a LaunchedEffect keyed
 * on it restarts playback whenever the phase changes. The intro plays once on entry. Tapping the
 * button switches to the outro, waits one second, records completion in the view model's
 * preferences and then navigates away.
 */
package feature_home.walkthrough.last

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.velbetia.R
import com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel

import components.WalkThroughButton
import components.WalkThroughTitle

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One shared no-op instance, so BackHandler gets the same callback on every recomposition.
 */
private object NoOpCallback : () -> Unit { override fun invoke() = Unit }

@Composable
@JvmOverloads
fun WalkThroughLastScreen(
    model: WalkThroughViewModel = hiltViewModel(),
) {
    /* ---------------- coroutine scope ---------------- */
    val scope = rememberCoroutineScope()

    /* ---------------- Lottie compositions ------------- */
    val intro = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loader_part3))
    val outro = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loader_part4))

    /* ---------------- animation state ---------------- */
    val progress = rememberLottieAnimatable()
    // This uses plain remember, so the phase goes back to Intro if the screen leaves composition.
    val phase = remember { mutableStateOf(LastScreenPhase.Intro) }

    /* ---------------- playback control --------------- */
    LaunchedEffect(phase.value) {
        // A new phase cancels the running effect and starts this block again; await suspends until
        // the chosen raw resource is parsed.
        val comp = when (phase.value) {
            LastScreenPhase.Intro -> intro
            LastScreenPhase.Outro -> outro
        }.await()
        // This plays once from start to end. With OnIterationFinish, a cancelled run still
        // finishes its current pass first.
        progress.animate(
            composition = comp,
            iterations = 1,
            cancellationBehavior = LottieCancellationBehavior.OnIterationFinish
        )
    }

    /* ---------------- layout ---------------- */
    Box(modifier = Modifier.fillMaxSize()) {
        WalkThroughTitle(R.string.get_started)
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center)
        ) {
            // The animation is two thirds of the available width, for example 240dp on a
            // 360dp-wide screen.
            LottieAnimation(
                progress.composition,
                progress.progress,
                Modifier.size(maxWidth / 1.5f).align(Alignment.Center)
            )
        }
        WalkThroughButton(Modifier.align(Alignment.BottomCenter)) {
            // Play the outro, then mark the walkthrough as done and leave it
            scope.launch {
                phase.value = LastScreenPhase.Outro
                // This gives the outro time to play before navigation leaves the screen.
                delay(1_000)
                // The flag is written before navigating, so completion is saved before this screen
                // goes away.
                model.walkThroughPrefs.walkThroughCompleted.setFlagSet()
                model.navigator.finishWalkThrough()
            }
        }
    }
    // Back presses are swallowed on this screen
    BackHandler(onBack = NoOpCallback)
}
