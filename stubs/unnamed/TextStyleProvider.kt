/* Plain stand-in for Material 3's ProvideTextStyle as this app calls it: the style provided to the content through a local. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

object TextStyleProvider {
    /** LocalTextStyle: the text style the content's texts take (null: the default style). */
    @JvmField val local = compositionLocalOf<Any?> { null }

    @Composable
    fun provide(style: Any?, content: Any?) {
        CompositionLocalProvider(local provides style) { ShownSlot(content) }
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content) (ThemedContentLambda): the content colour
     * (LocalContentColor, q70) and the text style provided to the content.
     */
    @JvmStatic
    @Composable
    fun provide(contentColor: Long, style: Any?, content: Any?) {
        CompositionLocalProvider(q70.a.local provides c20(contentColor), local provides style) { ShownSlot(content) }
    }
}
