// Plain stand-in for Glance (androidx.glance) as this app calls it: Image and image providers.
package androidx.glance

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.layout.ContentScale
import androidx.glance.unit.ColorProvider

interface ImageProvider

internal class AndroidResourceImageProvider(@DrawableRes val resId: Int) : ImageProvider

/** Tints an image with a colour. */
class ColorFilter internal constructor(internal val colorProvider: ColorProvider)

fun ImageProvider(@DrawableRes resId: Int): ImageProvider = AndroidResourceImageProvider(resId)

@Composable
@JvmName("Image_GCr5PR4")
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null
) {
    /**
     * Unlike Glance, which draws the image, this stub only notes the resource id in hex, the
     * content scale and whether a tint is set.
     */
    val resId = (provider as? AndroidResourceImageProvider)?.resId
    val details = listOfNotNull(resId?.let { "res 0x" + Integer.toHexString(it) }, contentScale.toString(),
        colorFilter?.let { "tinted" }).joinToString(", ")
    ComposeNode<GlanceNode, GlanceNodeApplier>(
        factory = { GlanceNode("Image") },
        update = {
            set(modifier) { this.modifier = it }
            set(contentDescription) { this.contentDescription = it }
            set(details) { this.details = it }
        }
    )
}
