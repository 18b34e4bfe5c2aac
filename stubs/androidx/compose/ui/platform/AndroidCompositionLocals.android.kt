/*
 * Plain stand-in for Compose UI's Android composition locals as this app reads them; ComposeView provides them.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
