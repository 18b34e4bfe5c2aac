// Plain stand-in for Glance's TextStyle(color, fontSize, fontWeight) as the widget cell (BudgetScreenLambda tag 1) makes it.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

object GlanceTexts {
    @JvmStatic
    fun style(color: ColorProvider, fontSize: Long, fontWeight: Int): TextStyle =
        TextStyle(color, TextUnit(fontSize), FontWeight(fontWeight))
}
