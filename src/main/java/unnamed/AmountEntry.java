package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An amount entered for an entry: a debt or credit paid or received (ScreenContentLambda3 kind 3); the commit holds
 * only its restart lambda. The title, a field for the amount in the shown currency;
 * Confirm hands the amount in toman (rial divided by 10) to onEntry, Cancel runs onDismiss.
 */
public final class AmountEntry {
    private AmountEntry() {
    }

    public static void show(String title, boolean isPersian, String currency, ActionCallback2 onDismiss,
                            ValueCallback onEntry, Composer composer) {
        Object typedValue = composer.rememberedValue();
        if (typedValue == Composer.Companion.getEmpty()) {
            typedValue = new SnapshotValue("");
            composer.updateRememberedValue(typedValue);
        }
        SnapshotValue typed = (SnapshotValue) typedValue;
        Function1 setText = text -> {
            typed.setValue(text);
            return Unit.INSTANCE;
        };
        ActionCallback2 confirm = () -> {
            Long amount = StringMatchUtils.toLongOrNull(((String) typed.getValue()).trim());
            if (amount != null && amount > 0L) {
                onEntry.invoke("IRR".equals(currency) ? amount / 10L : amount);
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer dialog = (Composer) c;
            UiNodes.emit(dialog, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, title)), null);
            UiNodes.emit(dialog, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, typed.getValue()))
                    .then(UiNodes.shown(SemanticsKeys.SET_TEXT, setText)), null);
            TextButtons.TextButton(confirm, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 12), dialog, 0, 0);
            TextButtons.TextButton(onDismiss, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 13), dialog, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
