package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: Flow.buffer/conflate (G),
 * Constraints for a row (b0, see l70), and the registration screen's guest-data dialog (j).
 */
public final class k70 {
    private k70() {
    }

    /** flow.buffer(capacity); -1 conflates. */
    public static lu0 G(lu0 flow, int capacity) {
        return lu0.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static long b0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l70.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The dialog that asks what happens to the guest data on registering: "Move to this account" (accept), "Delete
     * guest data" (decline) or "Cancel and go back" (onBack).
     */
    public static void j(int changed, Composer composer, d11 accept, d11 decline, d11 onBack, boolean persian) {
        t11 content = (c, flags) -> {
            Composer inner = (Composer) c;
            ((Function2) new ScreenTextContent(persian, 24)).invoke(inner, 0);
            ((Function2) new ScreenTextContent(persian, 23)).invoke(inner, 0);
            // The buttons' labels are the app's own (GuestAuthScreenContent 9, 7 and 6).
            TextButtons.TextButton(accept, null, true, null, null, null, new GuestAuthScreenContent(persian, 9), inner, 0, 0);
            TextButtons.TextButton(decline, null, true, null, null, null, new GuestAuthScreenContent(persian, 7), inner, 0, 0);
            TextButtons.TextButton(onBack, null, true, null, null, null, new GuestAuthScreenContent(persian, 6), inner, 0, 0);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DIALOG, true)), content);
    }

    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static boolean q0(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
