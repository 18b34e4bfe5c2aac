// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: the padding modifier.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier

internal class PaddingModifier(val horizontal: Dp, val vertical: Dp) : GlanceModifier.Element {
    override fun toString() = "padding $horizontal/$vertical"
}

@JvmName("padding_VpY3zN4")
fun GlanceModifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): GlanceModifier =
    this then PaddingModifier(horizontal, vertical)
