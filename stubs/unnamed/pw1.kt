/*
 * Join: Compose UI's ModifierNodeElement under the shrunk name GraphicsLayerElement extends, for a node of the shrunk
 * name kw1 (Modifier.Node); its inspector properties are written into a wa1 (InspectorInfo).
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

abstract class pw1 : ModifierNodeElement<kw1>() {
    open fun inspectableProperties(info: wa1) {}
}
