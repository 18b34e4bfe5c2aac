// Plain stand-in for Glance (androidx.glance.color) as this app calls it: a colour provider with a day and a night
// colour, resolved by the night-mode configuration.
package androidx.glance.color

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

internal class DayNightColorProvider(val day: Color, val night: Color) : ColorProvider {
    override fun getColor(context: Context): Color {
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return if (nightMode == Configuration.UI_MODE_NIGHT_YES) night else day
    }
}

@JvmName("ColorProvider__OWjLjI")
fun ColorProvider(day: Color, night: Color): ColorProvider = DayNightColorProvider(day, night)
