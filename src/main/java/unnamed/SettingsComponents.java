package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings pieces merged under this name: the icon of an onboarding permission (ScreenContentLambda3's permission
 * card), and two rows whose bodies the commit lacks (its kinds 4 and 5 restart them): an option row (icon, title,
 * subtitle and its options) and an editor row that opens on a tap.
 */
public final class SettingsComponents {
    private static final java.util.Map<String, IconVector> icons = new java.util.HashMap<>();

    private SettingsComponents() {
    }

    /** The permission's icon: notifications, SMS or microphone (Icons.Filled). */
    public static synchronized IconVector iconFor(String key) {
        String name = "notifications".equals(key) ? "Filled.Notifications" : "sms".equals(key) ? "Filled.Sms" : "Filled.Mic";
        return icons.computeIfAbsent(name, n -> new VectorIconBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F).build());
    }

    public static void optionRow(boolean isPersian, IconVector icon, String title, String subtitle, List options,
                                 Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer row = (Composer) c;
            IconView.icon(icon, null, Modifier.Companion, 0L, row, 0, 0);
            for (Object line : new Object[]{title, subtitle}) {
                UiNodes.emit(row, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, line)), null);
            }
            for (Object option : options) {
                UiNodes.emit(row, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, String.valueOf(option))), null);
            }
            return Unit.INSTANCE;
        });
    }

    public static void editorRow(boolean isPersian, ValueCallback onFirst, ValueCallback onSecond, ActionCallback2 onOpen,
                                 ValueCallback onThird, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onOpen)), null);
    }
}
