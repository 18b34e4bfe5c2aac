package unnamed;

/** Plain stand-in for Material 3's Button, TextButton and OutlinedButton under the limits card's name (see Buttons). */
public final class ProgressKt2 extends Buttons {
    private ProgressKt2() {
    }
}
