/* Plain stand-in for Compose UI's GlobalPositionAwareModifierNode under the shrunk name MultiTypeHolder dispatches to (kind bit 256). */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface PositionAwareNode {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
