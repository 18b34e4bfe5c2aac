// Plain stand-in for Compose UI's VisualTransformation as this app calls it: how a text field shows its text (as typed,
// ra2.A, or masked, rb2); kept with the field, nothing is drawn.
package unnamed;

public interface xr3 {
}
