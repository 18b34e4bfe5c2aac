// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: width and height modifiers, a null size
// meaning fill the parent.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

internal class WidthModifier(val width: Dp?) : GlanceModifier.Element {
    override fun toString() = "width " + (width ?: "fill")
}

internal class HeightModifier(val height: Dp?) : GlanceModifier.Element {
    override fun toString() = "height " + (height ?: "fill")
}

fun GlanceModifier.fillMaxWidth(): GlanceModifier = this then WidthModifier(null)

fun GlanceModifier.fillMaxSize(): GlanceModifier = this then WidthModifier(null) then HeightModifier(null)

@JvmName("height_3ABfNKs")
fun GlanceModifier.height(height: Dp): GlanceModifier = this then HeightModifier(height)
