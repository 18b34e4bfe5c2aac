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
            button(inner, accept, persian ? "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628"
                    : "Move to this account");
            button(inner, decline, persian ? "\u062d\u0630\u0641 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646"
                    : "Delete guest data");
            button(inner, onBack, persian ? "\u0627\u0646\u0635\u0631\u0627\u0641 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a"
                    : "Cancel and go back");
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion, content);
    }

    private static void button(Composer composer, d11 onClick, String label) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick)), (t11) (c, flags) -> {
            df3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
