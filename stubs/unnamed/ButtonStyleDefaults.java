// Plain stand-in for Material 3's ButtonDefaults object as this app reads it under this name (see ButtonStyles); nothing is read from it.
package unnamed;

public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }
}
