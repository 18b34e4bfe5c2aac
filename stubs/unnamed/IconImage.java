// Plain stand-in for Compose UI's ImageVector as this app calls it under this name: a built vector icon (every VectorIcon is one). Nothing is drawn.
package unnamed;

public interface IconImage extends ImageVector {
}
