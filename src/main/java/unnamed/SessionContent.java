/*
 * Composes a profile selector inside a column scope from the form state's first and last name, the
 * item list, the selected index and the enabled flag. The selector's value callback is a
 * SaveAction built from the two click handlers, colors, onItemClick and the two painters. It is
 * kept in the composer's remembered slot and rebuilt only when one of those inputs changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Keeps its ten inputs in final fields set at construction; each invocation reads them again, so
 * changing any input takes a new instance.
 */
public final class SessionContent implements ComposableFunction3
{
    public final MutableValue leadingIconPainter;
    public final MutableValue trailingIconPainter;
    public final FlowSource onItemClick;
    public final ProfileFormState item;
    public final ActionHandler onLeadingClick;
    public final CoroutineContextHolder colors;
    public final ActionHandler onTrailingClick;
    public final boolean enabled;
    public final List items;
    public final int selectedIndex;

    public SessionContent(final ProfileFormState item, final List items, final int selectedIndex, final boolean enabled, final CoroutineContextHolder colors, final FlowSource onItemClick, final MutableValue leadingIconPainter, final MutableValue trailingIconPainter, final ActionHandler onLeadingClick, final ActionHandler onTrailingClick) {
        this.item = item;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.leadingIconPainter = leadingIconPainter;
        this.trailingIconPainter = trailingIconPainter;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // The scope is cast and checked for null through getClass() but is not used further.
        final ColumnScope2 columnScope = (ColumnScope2)p0;
        final Composer composer = (Composer)p1;
        final int intValue = (int)p2;
        columnScope.getClass();
        // Same flag test as the other three-argument lambdas: flags 16 give b false because 16 &
        // 0x11 equals 0x10.
        final boolean b = (intValue & 0x11) != 0x10;
        final int n = intValue & 0x1;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(b, n)) {
            final ProfileFormState item = this.item;
            final String firstName = item.getFirstName();
            final String lastName = item.getLastName();
            final CoroutineContextHolder colors = this.colors;
            // The callback is rebuilt only when colors, onItemClick, a painter, onLeadingClick or
            // onTrailingClick changes, or nothing is remembered yet.
            final boolean value = composerImpl.changedInstance(colors);
            final FlowSource onItemClick = this.onItemClick;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass. The composer compares each input with a value it stores in call order, and
            // skipping some calls would shift the later comparisons.
            final boolean value2 = value | composerImpl.changed(onItemClick);
            final MutableValue leadingIconPainter = this.leadingIconPainter;
            final boolean value3 = value2 | composerImpl.changed(leadingIconPainter);
            final MutableValue trailingIconPainter = this.trailingIconPainter;
            final boolean value4 = value3 | composerImpl.changed(trailingIconPainter);
            final boolean value5 = value4 | composerImpl.changed(this.onLeadingClick) | composerImpl.changed(this.onTrailingClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // Composer.Companion.getEmpty() marks that no value has been remembered in this slot yet.
            if (value5 || rememberedValue == Composer.Companion.getEmpty()) {
                final SaveAction updateRememberedValue = new SaveAction(this.onLeadingClick, this.onTrailingClick, colors, onItemClick, leadingIconPainter, trailingIconPainter, 1);
                composerImpl.updateRememberedValue(updateRememberedValue);
                rememberedValue = updateRememberedValue;
            }
            final ValueCallback callback = (ValueCallback)rememberedValue;
            // The names are read from item on each pass and are not among the callback's change
            // keys.
            ProfileSelector.show(firstName, lastName, this.items, this.selectedIndex, this.enabled, callback, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
