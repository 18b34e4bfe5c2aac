package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: MaterialTheme.colorScheme (z),
 * MaterialTheme.typography (F), kotlin's coerceIn for float (j), int (k) and long (l), and Compose UI's Key(nativeKeyCode)
 * (d), and foundation's containsInclusive(rect, x, y) (n), a text field's start and end of its input session (N, r).
 */
public final class g90 {
    private g90() {
    }

    /** Key(nativeKeyCode): the platform key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static i20 z(Composer composer) {
        return (i20) composer.consume(k20.a);
    }

    public static qm3 F(Composer composer) {
        return (qm3) composer.consume(sm3.a);
    }

    public static float j(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long l(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    private static z71 notifications;

    /** Icons.Filled.Notifications (the settings notification section), by name only. */
    public static z71 E() {
        if (notifications == null) {
            notifications = new y71("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notifications;
    }

    /**
     * TextFieldDelegate's startInputSession as the core text field's focus handler calls it: the field's input session
     * starts on the service and becomes its current one (no keyboard shows under the host).
     */
    public static void N(xe3 service, bl1 state, se3 value, e81 imeOptions, q42 offsetMapping) {
        TextInputSession session = new TextInputSession(service, service.platformTextInputService);
        service.currentInputSession.set(session);
        ((LegacyTextFieldState) state).inputSession = session;
    }

    /** endInputSession: the field's session stops, and is no longer its service's current one. */
    public static void r(bl1 state) {
        LegacyTextFieldState field = (LegacyTextFieldState) state;
        TextInputSession session = field.inputSession;
        if (session != null) {
            session.textInputService.currentInputSession.compareAndSet(session, null);
        }
        field.inputSession = null;
    }

    /** Whether the rectangle holds the point, its edges included (the cursor anchor's visibility flags). */
    public static boolean n(em2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
