package unnamed;

/** Plain stand-in for an icon the shrinker put in this class, as this app calls it: E the Restore icon. */
public final class cu {
    private static z71 restore;

    /** The settings theme picker's Filled.NightsStay icon, built on first use. */
    public static z71 k;

    private cu() {
    }

    /** Icons.Filled.Restore, by name only: the screen shows icons by their description. */
    public static z71 E() {
        if (restore == null) {
            restore = new y71("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return restore;
    }

    private static z71 delete;

    /** Icons.Filled.Delete, by name only: the screen shows icons by their description. */
    public static z71 C() {
        if (delete == null) {
            delete = new y71("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return delete;
    }

    /** A screen the shrinker put here (TransactionLambda case 4, not the Transactions tab's); not written yet. */
    public static void e(boolean isPersian, java.util.List items, f11 onItem, d11 first, d11 second, d11 third,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("cu.e is not written yet");
    }
}
