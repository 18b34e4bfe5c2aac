// Plain stand-in for Glance (androidx.glance.text) as this app calls it: colour, size and weight of a Text.
package androidx.glance.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider

class TextStyle(
    val color: ColorProvider = ColorProvider(day = Color(0xFF000000), night = Color(0xFFFFFFFF)),
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null
)
