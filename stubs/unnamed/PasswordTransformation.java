// Plain stand-in for Compose UI's PasswordVisualTransformation as this app calls it: marks a field as masked; kept,
// nothing is drawn (the field's semantics still carry its text).
package unnamed;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() {
        this.mask = '\u2022';
    }
}
