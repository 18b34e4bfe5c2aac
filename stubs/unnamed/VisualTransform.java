/* Plain stand-in for Compose UI's VisualTransformation as this app names it: how a field shows its text (kept, not drawn). */
package unnamed;

public interface VisualTransform {
}
