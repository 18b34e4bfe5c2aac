package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: the Info icon (H), a row/column
 * child's parent data (K) and its weight (L), Continuation.intercepted (M), and Room's dropFtsSyncTriggers (t).
 */
public final class n90 {
    private static z71 info;

    private n90() {
    }

    /** Icons.Outlined.Info, by name only: the screen shows icons by their description. */
    public static z71 H() {
        if (info == null) {
            info = new y71("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }

    public static Object K(ec1 child) {
        return child.A();
    }

    /** The weight a child's parent data gives it (0 when it has none). */
    public static float L(Object parentData) {
        return parentData instanceof hh1 ? ((hh1) parentData).a : 0.0F;
    }

    public static Continuation M(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /**
     * Room's dropFtsSyncTriggers (t), run before a migration: drops the triggers Room keeps FTS
     * tables in step with. This app has no FTS table, so there are none unless a file has them.
     */
    public static void t(DbConnection connection) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?");
        try {
            statement.bindString(1, "room_fts_content_sync_%");
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            br2.d(connection, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }


    private static z71 fingerprintIcon;

    /** Icons.Filled.Fingerprint, by name only: the screen shows icons by their description. */
    public static z71 E() {
        if (fingerprintIcon == null) {
            fingerprintIcon = new y71("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return fingerprintIcon;
    }


    private static z71 removeIcon;

    /** Icons.Filled.Remove, by name only: the screen shows icons by their description. */
    public static z71 J() {
        if (removeIcon == null) {
            removeIcon = new y71("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return removeIcon;
    }
}
