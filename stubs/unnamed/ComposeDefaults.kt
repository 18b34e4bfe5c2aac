/* Plain stand-in for the Compose defaults the Kotlin helpers read under this name: Arrangement.Start and rememberCoroutineScope's scope. */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.Composer

object ComposeDefaults {
    /** Arrangement.Start: the row's children from the start. */
    @JvmField val rowArrangement = SpacedArrangement("Start")

    /** The default layout value an empty semantics block reads. */
    @JvmField val DEFAULT_LAYOUT = LayoutAnchor()

    /** rememberCoroutineScope's scope, remembered by the caller (dg0.p makes it). */
    @JvmStatic
    fun createCoroutineScope(composer: Composer): CompositionScope = dg0.p(composer) as CompositionScope
}
