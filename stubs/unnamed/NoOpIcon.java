/*
 * Plain stand-in for Compose UI's PasswordVisualTransformation as this app builds it under this name: the field's
 * characters shown as the mask character.
 */
package unnamed;

public record NoOpIcon(char mask) implements VisualTransformation {
    public NoOpIcon() {
        this('\u2022');
    }
}
