/* Plain stand-in for Material 3's ButtonDefaults object as the transaction editor reads it under this name (see ChipColors). */
package unnamed;

public final class ChipDefaults {
    ChipDefaults() {
    }
}
