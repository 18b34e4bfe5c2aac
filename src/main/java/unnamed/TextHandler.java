package unnamed;

import java.util.List;

/**
 * After a title edit (TextChangeHandler), the suggestion step of the pending transaction form: while enabled, the
 * suggested title is updated as PendingTransactionDialogsKt.updateSuggestedTitle does.
 */
public final class TextHandler {
    private TextHandler() {
    }

    public static final void handleText(boolean enabled, List items, boolean isPersian, MutableValue manualState,
            MutableValue titleState, MutableValue flagState, String text) {
        if (enabled) {
            PendingTransactionDialogsKt.updateSuggestedTitle(items, isPersian, manualState, titleState, flagState, text);
        }
    }
}
