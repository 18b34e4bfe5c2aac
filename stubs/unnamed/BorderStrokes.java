// Plain stand-in for Compose foundation's BorderStroke(width, color) as the notification row calls it: kept, not drawn.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static ValuePair borderStroke(float width, long color) {
        return new ValuePair(width, color);
    }
}
