/* Plain stand-in for the boolean composition local the drop-down menu reads before building its layer (false unless provided). */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object LayerLocals {
    @JvmField val flag = staticCompositionLocalOf<Any> { false }
}
