package unnamed;

/** Plain stand-in for Compose foundation as this app calls it: a rounded-corner shape (see ShapeTokens). */
public interface MaterialShape {
}
