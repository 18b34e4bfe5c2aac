// Plain stand-in for Compose UI's drawOutline as this app calls it: draws nothing.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
    }
}
