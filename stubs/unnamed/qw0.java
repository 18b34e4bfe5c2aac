/* Plain stand-in for Compose UI's FocusState as the core text field's focus handler reads it: b() is isFocused. */
package unnamed;

public interface qw0 {
    boolean b();
}
