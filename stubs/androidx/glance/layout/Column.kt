// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: a Column element holding its children.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.GlanceNodeApplier

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
@JvmName("Column_K4GKKTE")
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Glance places the children by these alignments; this stub only records them as text.
    val details = "$verticalAlignment, $horizontalAlignment"
    ComposeNode<GlanceNode, GlanceNodeApplier>(
        factory = { GlanceNode("Column") },
        update = {
            set(modifier) { this.modifier = it }
            set(details) { this.details = it }
        },
        content = { ColumnScopeInstance.content() }
    )
}
