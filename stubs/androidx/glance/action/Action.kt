// Plain stand-in for Glance (androidx.glance.action) as this app calls it: a click action kept on the element it
// modifies; the widget host stand-in runs it on a tap.
package androidx.glance.action

import androidx.glance.GlanceModifier

interface Action

internal class ActionModifier(val action: Action) : GlanceModifier.Element {
    override fun toString() = "clickable"
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = this then ActionModifier(onClick)
