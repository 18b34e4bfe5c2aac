// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: an empty element that takes space.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.GlanceNodeApplier

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
    ComposeNode<GlanceNode, GlanceNodeApplier>(
        factory = { GlanceNode("Spacer") },
        update = { set(modifier) { this.modifier = it } }
    )
}
