/*
 * Plain stand-in for Compose UI's SolidColor brush as this app calls it under this name: a vector path's fill colour,
 * kept as data.
 */
package unnamed;

public record SolidColorBrush(long value) implements Brush {
}
