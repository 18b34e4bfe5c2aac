/*
 * Plain stand-in for the Modifier.Node SurfaceModifierElement creates under this shrunk name: it keeps the state,
 * brush and orientation its element hands it. Nothing is drawn.
 */
package unnamed

import androidx.compose.ui.Modifier

class SurfaceNode : Modifier.Node() {
    var state: SurfaceState? = null
    var brush: Brush? = null
    var shape: Orientation? = null
}
