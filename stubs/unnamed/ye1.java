package unnamed;

/**
 * Plain stand-in for Compose UI's Key companion under its shrunk name, as DispatchingFunction kind 7 reads it: a key is
 * the platform key code in the high 32 bits (g90.d); h DirectionCenter, q Spacebar, r Enter, E NumPadEnter; a compares
 * two keys.
 */
public final class ye1 {
    public static final long h = g90.d(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long q = g90.d(android.view.KeyEvent.KEYCODE_SPACE);
    public static final long r = g90.d(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long E = g90.d(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Left by the shrinker where the companion was read; unused. */
    public static final int F = 0;

    private ye1() {
    }

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
