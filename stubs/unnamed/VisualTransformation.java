/*
 * Plain stand-in for Compose UI's VisualTransformation as this app calls it: how a field shows its text (the field's
 * value itself is what the screen stand-in shows).
 */
package unnamed;

public interface VisualTransformation {
}
