/*
 * Plain stand-in for Compose UI's ProvideAndroidCompositionLocals as WrappedComposition's content lambda
 * (ContentLambda2) calls it: the Android composition locals of the owner view and its view tree owners (OwnerState),
 * around the content.
 */
@file:JvmName("LocalsProviders")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner

/** Compose UI's ViewTreeOwners as the host view finds them: its lifecycle owner and its saveable state registry. */
class OwnerState(val lifecycleOwner: LifecycleOwner, val saveableStateRegistry: SaveableStateRegistry)

@Composable
fun provide(owner: RootOwner, state: OwnerState, content: BinaryFunction) {
    val view = owner as ComposeHostView
    CompositionLocalProvider(
        LocalSaveableStateRegistry provides state.saveableStateRegistry,
        LocalContext provides view.context,
        LocalView provides view,
        LocalConfiguration provides view.resources.configuration,
        LocalLifecycleOwner provides state.lifecycleOwner,
    ) {
        content.invoke(currentComposer, 0)
    }
}
