/*
 * Plain stand-in for Material 3's ButtonDefaults object as this app reads it under this name (read before building
 * a button's colours; nothing of it is used).
 */
package unnamed;

public final class ButtonSpec {
    ButtonSpec() {
    }
}
