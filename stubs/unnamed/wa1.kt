/*
 * Plain stand-in for Compose UI's InspectorInfo under the shrunk name pw1's elements fill (GraphicsLayerElement): the
 * element's name (a) and its properties (c, the InspectorInfo stand-in's list; c.a(value, name) adds one).
 */
package unnamed

import androidx.compose.ui.platform.ValueElementSequence

class wa1 {
    @JvmField var a: String? = null
    @JvmField val c = ValueElementSequence()
}

fun ValueElementSequence.a(value: Any?, name: String) = add(value, name)
