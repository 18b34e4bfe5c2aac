// Plain stand-in for Glance (androidx.glance) as this app calls it: the background modifier.
package androidx.glance

import androidx.glance.unit.ColorProvider

internal class BackgroundModifier(val colorProvider: ColorProvider) : GlanceModifier.Element

fun GlanceModifier.background(colorProvider: ColorProvider): GlanceModifier = this then BackgroundModifier(colorProvider)
