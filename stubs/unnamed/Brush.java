package unnamed;

/**
 * Join: Compose UI's Brush, the base of the build's brushes (SolidBrush, SolidColorBrush and GradientBrush implement
 * it), under the name SurfaceModifierElement hands on. Nothing is drawn.
 */
public interface Brush {
}
