// Plain stand-in for Glance (androidx.glance.appwidget) as this app calls it: the rounded-corner modifier.
package androidx.glance.appwidget

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

internal class CornerRadiusModifier(val radius: Dp) : GlanceModifier.Element {
    override fun toString() = "corner $radius"
}

@JvmName("cornerRadius_3ABfNKs")
fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = this then CornerRadiusModifier(radius)
