/*
 * Plain stand-in for Material 3's FloatingActionButtonElevation as this app builds it under this name: the
 * elevations of a floating button at rest, pressed, focused and hovered. Kept, not drawn.
 */
package unnamed;

public record ElevationValues(float defaultElevation, float pressedElevation, float focusedElevation,
        float hoveredElevation) {
}
