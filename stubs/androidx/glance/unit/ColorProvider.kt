// Plain stand-in for Glance (androidx.glance.unit) as this app calls it: a colour that may depend on the device
// configuration.
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color

interface ColorProvider {
    fun getColor(context: Context): Color
}
