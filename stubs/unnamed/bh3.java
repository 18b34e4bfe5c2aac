/*
 * Plain stand-in for Compose foundation's ToggleableElement (Modifier.toggleable) as this app calls it: the node shows
 * the value as checked and, while enabled, a tap calls onValueChange with the other value. Interaction source,
 * indication and role are kept, not used.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class bh3 extends SemanticsElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final lp2 role;
    public final f11 onValueChange;

    public bh3(boolean value, Object interactionSource, boolean useLocalIndication, boolean enabled, lp2 role,
            f11 onValueChange) {
        super(receiver -> {
            receiver.set(SemanticsKeys.CHECKED, value);
            receiver.set(SemanticsKeys.ENABLED, enabled);
            if (enabled) {
                receiver.set(SemanticsKeys.ON_CLICK, (Function0) () -> onValueChange.invoke(!value));
            }
            return Unit.INSTANCE;
        });
        this.value = value;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
