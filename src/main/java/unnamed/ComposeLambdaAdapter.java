/*
 * Packs several two-argument composable bodies into one class and picks which one runs from the
 * integer kind fixed at construction. Each call gets a Composer and a boxed Integer of change
 * flags. The captured object is cast to the type that kind expects, and the stored arg is passed
 * on, either as an item index or as the base for the changed flags of a nested composable call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaAdapter implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 4 each have their own case, and any other value
     * goes to the default branch.
     */
    public final int kind;
    public final int arg;
    public final Object captured;

    /**
     * Always sets kind 5, so invoke takes the default branch and passes arg and the content lambda
     * on.
     */
    public ComposeLambdaAdapter(int arg, int flags, ContentLambda captured) {
        this.kind = 5;
        this.arg = arg;
        this.captured = captured;
    }

    /**
     * The caller must pair kind with a captured object of the matching type, or the cast in invoke
     * throws ClassCastException.
     */
    public ComposeLambdaAdapter(Object captured, int arg, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int index = this.arg;
        Object target = this.captured;
        switch(this.kind) {
            case 0: {
                ActionCallback2 callback = (ActionCallback2)target;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // The incoming Integer is only checked for null and its value is not used; the
                // stored arg with its lowest bit set becomes the changed flags.
                ComposeHelper.ActionButton(callback, composer, LayoutUtils.updateChangedFlags(index | 1));
                return unit;
            }
            case 1: {
                ListItemProvider provider = (ListItemProvider)target;
                Composer composer = (Composer)first;
                int flags = (int)(((Integer)second));
                // z is true unless the two low flag bits are exactly 2. Together with bit 0 it
                // decides through shouldExecute whether to compose the item or skip the group; for
                // example, flags 2 gives z false and skipBit 0, while flags 3 gives z true and
                // skipBit 1.
                if((flags & 3) != 2) {
                    z = true;
                }
                int skipBit = flags & 1;
                if(((Composer)composer).shouldExecute(z, skipBit)) {
                    // arg is a position across all items, and subtracting the interval's
                    // startIndex gives the position inside that interval; for example, index 7 in
                    // an interval starting at 5 calls the item lambda with 2.
                    IndexedInterval interval = provider.content.intervals.get(index);
                    ((ListInterval)interval.value).item.invoke(ListItemScope.INSTANCE, ((int)(index - interval.startIndex)), composer, 6);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                GridItemProvider provider = (GridItemProvider)target;
                Composer composer = (Composer)first;
                int flags = (int)(((Integer)second));
                if((flags & 3) != 2) {
                    z = true;
                }
                int skipBit = flags & 1;
                if(((Composer)composer).shouldExecute(z, skipBit)) {
                    // Same lookup as the list case, but it passes the provider's own scope and
                    // changed flags 0 instead of ListItemScope and 6.
                    IndexedInterval interval = provider.content.intervals.get(index);
                    ((GridInterval)interval.value).item.invoke(provider.scope, ((int)(index - interval.startIndex)), composer, 0);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PageItemProvider provider = (PageItemProvider)target;
                Composer composer = (Composer)first;
                int flags = (int)(((Integer)second));
                if((flags & 3) != 2) {
                    z = true;
                }
                int skipBit = flags & 1;
                if(((Composer)composer).shouldExecute(z, skipBit)) {
                    // Same lookup again, with the intervals read through getIntervals().
                    IndexedInterval interval = provider.content.getIntervals().get(index);
                    ((PageInterval)interval.value).item.invoke(i92.a, ((int)(index - interval.startIndex)), composer, 0);
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String text = (String)target;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                TextLabel.Content(text, composer, LayoutUtils.updateChangedFlags(index | 1));
                return unit;
            }
            default: {
                ContentLambda content = (ContentLambda)target;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // Here arg is passed as a value in its own right, and the changed flags come from
                // the fixed 0x31 rather than from arg.
                SavedStateHelper.Provide(index, content, composer, LayoutUtils.updateChangedFlags(0x31));
                return unit;
            }
        }
    }
}
