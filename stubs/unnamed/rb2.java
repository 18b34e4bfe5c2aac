// Plain stand-in for Compose UI's PasswordVisualTransformation as this app calls it: the field's text is shown masked;
// kept, nothing is drawn (the field's semantics still carry its text).
package unnamed;

public final class rb2 implements xr3 {
    public final char mask = '\u2022';

    @Override
    public boolean equals(Object other) {
        return other instanceof rb2;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
