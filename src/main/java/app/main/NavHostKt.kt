/*
 * Builds the root navigation screen and turns UI events into navigation calls. NavHost creates a
 * sheet state that starts Hidden and wraps it in a remembered bottom-sheet navigator. It builds
 * navController from the compose navigator, with a saver and an init that both take the current
 * context, and registers both navigators on navController.v. It then lays out a scaffold with
 * NavHostScreen as the bottom bar and HomeScreenContent as the body, and last starts
 * NavHostControllerEvents with the same navController and sheetState. NavHostControllerEvents
 * handles each event from navigator.observeState(); a Cancel when h() returns 1 builds a new back
 * stack through h3.o_2 and finishes navController.b.
 */
@file:JvmName("NavHostKt")

package app.main

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.analytics.Analytics
import navigation.args.NavArgsBuilder
import app.ui.event.UiEvent
import app.snackbar.x2_2
import h3.x_2
import java.io.Serializable

@Composable
fun NavHost(navigator: NavArgsBuilder, analytics: Analytics) {
    // sheetState starts Hidden and is later passed to NavHostControllerEvents as well, so the
    // sheet navigator and the event handling share one instance.
    val sheetState = b0.o2_2.c(b0.y2_2.Hidden, b0.l4_2.b)
    // Keyed on sheetState, so a new navigator is created only when a different sheetState instance
    // arrives; otherwise the same one survives recomposition.
    val bottomSheetNavigator = remember(sheetState) { l5.b_2(sheetState) }

    val composeNavigator = remember { k5.a_2() }
    // The array is rebuilt on each composition, but it holds the one remembered composeNavigator,
    // so the same instance reaches a7.q0_2.d and the registration below.
    val navigators = arrayOf<h3.e0_2<*>>(composeNavigator)
    val context = LocalContext.current
    // The saver and init both get the context read from LocalContext just above, so this call has
    // to stay inside composition after that read.
    val navController: x_2 = a7.q0_2.d(
        *navigators,
        saver = m0.m_2.a(i3.n_2.a, i3.o_2(context)),
        init = i3.p_2(context)
    )
    // Registration runs on each composition; bottomSheetNavigator is not in the array, so it is
    // added on its own, after the array navigators.
    navigators.forEach { navController.v.a(it) }
    navController.v.a(bottomSheetNavigator)

    // Remembered with false so the flag keeps its value across recompositions; it is handed to
    // NavHostScreen.
    val visibleState = remember { z.x0_2.B(false) }
    l5.a_2.a(bottomSheetNavigator, sheetShape = la.b_2.b) {
        // NavHostScreen fills the bottom bar and HomeScreenContent fills the content; both are
        // built with navController and invoked with currentComposer and 0.
        b0.f3_2.a(
            bottomBar = {
                NavHostScreen(navController, visibleState, analytics).invoke(currentComposer, 0)
            }
        ) {
            // The content parameter is cast to ui.layout.r0_2, so any other type throws
            // ClassCastException here.
            HomeScreenContent(navController).invoke(it as ui.layout.r0_2, currentComposer, 0)
        }
    }
    // Runs after the layout in the same composition, with the same navController and sheetState
    // instances.
    NavHostControllerEvents(navController, navigator, sheetState)
}

/**
 * Cancel, Retry and PopUpTo each call sheetState.l() before their navController call, Action goes
 * straight to navController.m, and any other event is ignored. The unchecked-cast suppression
 * covers the Array casts in the Bundle conversion below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavHostControllerEvents(
    navController: x_2,
    navigator: NavArgsBuilder,
    sheetState: x2_2,
) {
    a7.h1_2.g(navController) {
        // Each return@f below leaves only this lambda, which ends the handling of the current
        // action.
        a7.d1_2.f(navigator.observeState()) { action ->
            when (action) {
                is UiEvent.Cancel -> {
                    sheetState.l()
                    // Only h() == 1 takes the relaunch paths; any other value goes to
                    // navController.n().
                    if (navController.h() == 1) {
                        val extras = navController.b?.intent?.extras
                        // The choice rests only on whether the deepLinkIds int array is in the
                        // activity's intent extras; a null activity, intent or extras also leads
                        // to the else branch.
                        if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") != null) {
                            // Rebuild the back stack from the deep link ids the activity was started with
                            if (!navController.f) {
                                return@f
                            }
                            val intent = navController.b!!.intent
                            val deepLinkExtras = intent.extras!!
                            val deepLinkIds =
                                ub.i_2.Z(deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!)
                            val deepLinkArgs =
                                deepLinkExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            val leafDestinationId = (ub.o_2.L(deepLinkIds) as Number).toInt()
                            if (deepLinkArgs != null) {
                                ub.o_2.L(deepLinkArgs)
                            }
                            // With no ids there is nothing to rebuild, so handling ends.
                            if (deepLinkIds.isEmpty()) {
                                return@f
                            }
                            val leafDestination = navController.d(navController.i(), leafDestinationId)
                            val targetId =
                                if (leafDestination is h3.u_2) h3.u_2.B(leafDestination).g else leafDestinationId
                            val currentDestination = navController.g()
                            // Goes on only when targetId equals the current destination's g.
                            // Example: leaf id 7 that resolves to a u_2 whose B(...).g is 3 goes
                            // on only if the current g is 3; a null current destination ends
                            // handling.
                            if (currentDestination == null || targetId != currentDestination.g) {
                                return@f
                            }
                            val builder = h3.o_2(navController)
                            // A single pair maps the deepLinkIntent key to the intent, and the
                            // loop below copies it into a Bundle of size 1.
                            val pairs = arrayOf<tb.e_2<String, Any?>>(
                                tb.e_2("android-support-nav:controller:deepLinkIntent", intent)
                            )
                            val args = Bundle(pairs.size)
                            for (pair in pairs) {
                                val key = pair.a
                                // A value is stored by the first case it matches, so Bundle and
                                // CharSequence come before the Parcelable and Serializable cases
                                // that would also match them. A null value becomes a null String
                                // entry, and the Intent here takes the Parcelable case.
                                when (val value = pair.b) {
                                    null -> args.putString(key, null)
                                    is Boolean -> args.putBoolean(key, value)
                                    is Byte -> args.putByte(key, value)
                                    is Char -> args.putChar(key, value)
                                    is Double -> args.putDouble(key, value)
                                    is Float -> args.putFloat(key, value)
                                    is Int -> args.putInt(key, value)
                                    is Long -> args.putLong(key, value)
                                    is Short -> args.putShort(key, value)
                                    is Bundle -> args.putBundle(key, value)
                                    is CharSequence -> args.putCharSequence(key, value)
                                    is Parcelable -> args.putParcelable(key, value)
                                    is BooleanArray -> args.putBooleanArray(key, value)
                                    is ByteArray -> args.putByteArray(key, value)
                                    is CharArray -> args.putCharArray(key, value)
                                    is DoubleArray -> args.putDoubleArray(key, value)
                                    is FloatArray -> args.putFloatArray(key, value)
                                    is IntArray -> args.putIntArray(key, value)
                                    is LongArray -> args.putLongArray(key, value)
                                    is ShortArray -> args.putShortArray(key, value)
                                    is Array<*> -> {
                                        // The element class picks the method: Parcelable first,
                                        // then String before the wider CharSequence, then
                                        // Serializable. A String array therefore goes to
                                        // putStringArray, and any other element type throws
                                        // IllegalArgumentException naming the type and key.
                                        val componentType = value.javaClass.componentType!!
                                        when {
                                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                                args.putParcelableArray(key, value as Array<Parcelable>)
                                            String::class.java.isAssignableFrom(componentType) ->
                                                args.putStringArray(key, value as Array<String>)
                                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                                args.putCharSequenceArray(key, value as Array<CharSequence>)
                                            Serializable::class.java.isAssignableFrom(componentType) ->
                                                args.putSerializable(key, value as Serializable)
                                            else -> throw IllegalArgumentException(
                                                "Illegal value array type ${componentType.canonicalName} for key \"$key\""
                                            )
                                        }
                                    }
                                    is Serializable -> args.putSerializable(key, value)
                                    is IBinder -> args.putBinder(key, value)
                                    is Size -> args.putSize(key, value)
                                    is SizeF -> args.putSizeF(key, value)
                                    else -> throw IllegalArgumentException(
                                        "Illegal value type ${value.javaClass.canonicalName} for key \"$key\""
                                    )
                                }
                            }
                            // putAll copies the saved deepLinkExtras over args, so an entry there
                            // with the same key replaces the deepLinkIntent value.
                            val extrasBundle = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (extrasBundle != null) {
                                args.putAll(extrasBundle)
                            }
                            builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args)
                            // Each id is paired with the deepLinkArgs entry at the same index, or
                            // with null when there is no list; a list that exists needs at least
                            // as many entries as there are ids, or get(index) throws.
                            deepLinkIds.forEachIndexed { index, destinationId ->
                                val destinationArgs = deepLinkArgs?.get(index)
                                builder.d.add(h3.o_2.a_2((destinationId as Number).toInt(), destinationArgs))
                                // builder.c is invoked after each add, only when it is non-null.
                                if (builder.c != null) {
                                    builder.c()
                                }
                            }
                            // a() is built and i() is called on it before navController.b is
                            // finished.
                            builder.a().i()
                            navController.b?.finish()
                        } else {
                            // Relaunch with the first parent whose start destination is not the current one
                            var destination: h3.s_2 = navController.g()!!
                            var parent: h3.u_2
                            // Climbs while the parent's k equals the child's g. Example: current g
                            // 5 with parent P (g 10, k 5) climbs again; if P's parent has k 3, the
                            // loop stops there. A destination with no parent ends handling.
                            do {
                                val childId = destination.g
                                parent = destination.b ?: return@f
                                destination = parent
                            } while (parent.k == childId)
                            val args = Bundle()
                            val activity = navController.b
                            // The intent and the graph-match arguments are added only when the
                            // activity's intent carries data; otherwise args stays empty.
                            if (activity != null && activity.intent != null) {
                                if (navController.b!!.intent.data != null) {
                                    args.putParcelable(
                                        "android-support-nav:controller:deepLinkIntent",
                                        navController.b!!.intent
                                    )
                                    val graph = navController.c_4!!
                                    val match = graph.u(h3.p_2(navController.b!!.intent))
                                    if (match != null) {
                                        args.putAll(match.a.k(match.b))
                                    }
                                }
                            }
                            val builder = h3.o_2(navController)
                            val destinationId = destination.g
                            // Clearing first makes the found destination's g, with no arguments,
                            // the only entry on the builder.
                            builder.d.clear()
                            builder.d.add(h3.o_2.a_2(destinationId, null))
                            if (builder.c != null) {
                                builder.c()
                            }
                            builder.b.putExtra("android-support-nav:controller:deepLinkExtras", args)
                            builder.a().i()
                            navController.b?.finish()
                        }
                    } else {
                        navController.n()
                    }
                }
                is UiEvent.Action -> {
                    // Action passes its label and action to navController.m and leaves sheetState
                    // untouched.
                    navController.m(action.label, action.action)
                }
                is UiEvent.Retry -> {
                    sheetState.l()
                    navController.n()
                }
                is UiEvent.PopUpTo -> {
                    sheetState.l()
                    // The target id is h3.s_2.m(route).hashCode(); b() runs only when o(...)
                    // returns true.
                    if (navController.o(h3.s_2.m(action.route).hashCode(), action.inclusive, action.saveState)) {
                        navController.b()
                    }
                }
                else -> Unit
            }
        }
    }
}
