/*
 * Adapts one of five composable calls to a two-argument function that takes a Composer and a
 * changed Integer, choosing the call by kind. Each constructor stores its arguments in owner,
 * first, second and third, in the layout that the matching branch of invoke casts back. The sheet
 * constructor sets kind 1, the generic one kind 2, the coordinates one kind 4, and the
 * six-argument one whatever kind it is given. invoke only null-checks the incoming Integer,
 * recomputes the flags from changedFlags, and forwards everything together with the Composer to
 * the target.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchedComposableLambda implements Function2 {

    /**
     * Holds the changed bits captured at construction; invoke passes them through
     * updateChangedFlags before every forwarded call.
     */
    public final int changedFlags;


    /**
     * Kind 2: at invoke time, owner renders first, second and third itself.
     */
    public SwitchedComposableLambda(ComposableContent content, Object c, Object d, Object e, int i2) {
        kind = 2;
        this.owner = content;
        this.first = c;
        this.second = d;
        this.third = e;
        this.changedFlags = i2;

    }

    /**
     * Kind 1: owner takes the second argument and first takes the sheet content, matching how
     * branch 1 reads them back.
     */
    public SwitchedComposableLambda(SheetContent content, ComposableContent c, SheetAction states, ComposableContent consumer, int i2) {
        kind = 1;
        this.first = content;
        this.owner = c;
        this.second = states;
        this.third = consumer;
        this.changedFlags = i2;

    }

    /**
     * Kind 4: coordinates go into second and the callback into first, which is the layout the
     * default branch expects.
     */
    public SwitchedComposableLambda(LayoutCoordinates coordinates, ValueCallback callback, Clock clock, ComposableContent content, int i2) {
        kind = 4;
        this.second = coordinates;
        this.first = callback;
        this.third = clock;
        this.owner = content;
        this.changedFlags = i2;
    }

    /**
     * This is the only constructor that can produce kinds 0 and 3. A kind outside 0 to 3 reaches
     * the default branch, which casts the fields the way kind 4 does.
     */
    public SwitchedComposableLambda(Object itemShiftAnimSpec, Object b, Object c, ComposableContent color, int i, int kind) {
        this.kind = kind;
        this.first = itemShiftAnimSpec;
        this.second = b;
        this.third = c;
        this.owner = color;
        this.changedFlags = i;
    }

    public final ComposableContent owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    @Override
    public final Object invoke(Object consumer, Object notifications) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Unit content = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                ActionCallback2 rowColumnMeasurePolicy = (ActionCallback2) first;
                LayoutCoordinates coordinates = (LayoutCoordinates) second;
                InheritableFlags states = (InheritableFlags) third;
                Composer consumer2 = (Composer) consumer;
                ((Integer) notifications).getClass();
                // Bit 0 is forced on before updateChangedFlags runs; for example, changedFlags 6
                // becomes updateChangedFlags(7). The Integer argument itself is only null-checked
                // by the getClass call above.
                int i2 = LayoutUtils.updateChangedFlags(changedFlags | 1);
                ContentEditor.show(rowColumnMeasurePolicy, coordinates, states, this.owner, consumer2, i2);
                return content;
            }
            case 1: {
                SheetContent sheet = (SheetContent) first;
                SheetAction action = (SheetAction) second;
                ComposableContent sheetBody = (ComposableContent) third;
                Composer consumer2 = (Composer) consumer;
                ((Integer) notifications).getClass();
                int i2 = LayoutUtils.updateChangedFlags(changedFlags | 1);
                ComposeUtils.showSheet(sheet, this.owner, action, sheetBody, consumer2, i2);
                return content;
            }
            case 2: {
                Composer consumer2 = (Composer) consumer;
                ((Integer) notifications).getClass();
                // Here bit 0 is set after updateChangedFlags instead of before, so the value
                // passed on always has bit 0 set, whatever updateChangedFlags returns.
                int i2 = LayoutUtils.updateChangedFlags(changedFlags) | 1;
                this.owner.renderContent(this.first, this.second, this.third, consumer2, i2);
                return content;
            }
            case 3: {
                ListItemModel model = (ListItemModel) first;
                ListItemStyle style = (ListItemStyle) second;
                ListItemActions actions = (ListItemActions) third;
                Composer consumer2 = (Composer) consumer;
                ((Integer) notifications).getClass();
                int i2 = LayoutUtils.updateChangedFlags(changedFlags | 1);
                ListItemView.show(model, style, actions, this.owner, consumer2, i2);
                return content;
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) second;
                ValueCallback callback = (ValueCallback) first;
                Clock clock = (Clock) third;
                Composer consumer2 = (Composer) consumer;
                ((Integer) notifications).getClass();
                int i2 = LayoutUtils.updateChangedFlags(changedFlags | 1);
                ValuePanel.show(coordinates, callback, clock, this.owner, consumer2, i2);
                return content;
            }
        }

    }

}
