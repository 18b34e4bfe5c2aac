/*
 * Plain stand-in for Compose foundation's LazyListState as this app's lazy list reads it. Every item is composed and
 * nothing is measured, so the layout hooks it hands the list (the remeasurement, await-layout and item-animation
 * modifiers, the beyond-bounds info, the interaction source and the prefetch state) add nothing.
 */
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

class LazyListState {
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo: Any? = null
    val itemAnimator = ItemAnimator()
    val interactionSource: Any? = null
    val prefetchState: Any? = null

    class ItemAnimator {
        val modifier: Modifier = Modifier
    }
}
