package unnamed;

/** Plain stand-in for Compose UI's ContentType constants as this app reads them: b is Password. */
public final class d80 {
    public static final e80 b = new e80(android.view.View.AUTOFILL_HINT_PASSWORD);

    private d80() {
    }
}
