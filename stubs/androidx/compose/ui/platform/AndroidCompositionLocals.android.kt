/*
 * Plain stand-in for Compose UI's Android composition locals as this app reads them; ComposeView provides them.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import unnamed.ca
import unnamed.t11

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext

/**
 * ProvideAndroidCompositionLocals(owner, content) under its shrunk name (ContentWrapper kind 0): the owner view's
 * context, its configuration and (when it is a View) the view around the content.
 */
@Composable
fun a(owner: ca, content: t11) {
    val context = owner.context
    val view = owner as? View
    val values = if (view != null) {
        arrayOf(LocalContext provides context, LocalConfiguration provides context.resources.configuration, LocalView provides view)
    } else {
        arrayOf(LocalContext provides context, LocalConfiguration provides context.resources.configuration)
    }
    CompositionLocalProvider(*values) {
        content.invoke(currentComposer, 0)
    }
}
