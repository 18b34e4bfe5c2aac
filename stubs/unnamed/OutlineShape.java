// Plain stand-in for Compose UI's Shape as this app calls it: makes the outline for a size (packed float bits).
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
