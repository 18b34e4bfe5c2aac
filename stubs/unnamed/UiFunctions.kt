/*
 * Plain stand-in for the Compose functions the Kotlin helpers call under this name: the float converter, the
 * graphicsLayer modifier (the first commit's GraphicsLayerElement; nothing drawn), Material 3's AlertDialog (see Dialogs) and roundToLong.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.math.roundToLong

object UiFunctions {
    /** Float.VectorConverter: a float is its own one-value vector. */
    @JvmField val floatConverter: (Float) -> Float = { it }

    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Any?): Modifier = modifier.then(GraphicsLayerElement(block as f11))

    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()

    /** (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor) */
    @Composable
    fun ModalDialog(
        onDismissRequest: () -> Unit, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long
    ) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
            containerColor, 0L, 0L, 0L, null, currentComposer, 0, 0, 0)
    }
}
