// Plain stand-in for Glance (androidx.glance.text) as this app calls it: a Text element.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.GlanceNodeApplier

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle = TextStyle(), maxLines: Int = Int.MAX_VALUE) {
    // Glance cuts text off at maxLines; this stub only notes the limit in the node's details.
    ComposeNode<GlanceNode, GlanceNodeApplier>(
        factory = { GlanceNode("Text") },
        update = {
            set(text) { this.text = it }
            set(modifier) { this.modifier = it }
            set(style) { this.style = it }
            set(maxLines) { this.details = if (it == Int.MAX_VALUE) "" else "max $it lines" }
        }
    )
}
