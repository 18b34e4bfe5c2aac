/* Join: Compose UI's PasswordVisualTransformation under a second name (a masked field; kept, not drawn). */
package unnamed;

public final class PasswordTransform implements VisualTransform {
    public final PasswordTransformation transformation = new PasswordTransformation();
}
