/*
 * Deferred composable call whose mode picks one of two targets. Mode 0 casts the stored values to
 * two Longs, a content function and pipeline, range, date-format, cache and option objects, and
 * passes them to DispatcherFactory.launch. Any other mode treats them as one ArgCallback and eight
 * ActionCallback2 actions for StateUpdater.update. The fields are shared slots whose types depend
 * on the mode, so a value that does not match the mode fails at the casts.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DeferredCall2 implements BinaryFunction {

    /**
     * A value of 0 selects the launch call; any other value selects the update call.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    /**
     * Cast to BinaryFunction as launch's content in mode 0, and to ActionCallback2 as the second
     * action otherwise.
     */
    public final Callback callback;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public DeferredCall2(Object first, Object second, Callback func, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth,  int arity, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.callback = func;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        switch(mode) {
            case 0: {
                Long firstValue = (Long)this.first;
                Long secondValue = (Long)this.second;
                BinaryFunction content = (BinaryFunction)this.callback;
                Pipeline pipeline = (Pipeline)this.third;
                hb1 range = (hb1)this.fourth;
                DateFormatter dateFormatter = (DateFormatter)this.fifth;
                Pipeline2 pipeline2 = (Pipeline2)this.sixth;
                Cache cache = (Cache)this.seventh;
                Options options = (Options)this.eighth;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                DispatcherFactory.launch(firstValue, secondValue, content, pipeline, range, dateFormatter, pipeline2, cache, options, composer, LayoutUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ArgCallback onChange = (ArgCallback)this.first;
                ActionCallback2 action1 = (ActionCallback2)this.second;
                ActionCallback2 action2 = (ActionCallback2)this.callback;
                ActionCallback2 action3 = (ActionCallback2)this.third;
                ActionCallback2 action4 = (ActionCallback2)this.fourth;
                ActionCallback2 action5 = (ActionCallback2)this.fifth;
                ActionCallback2 action6 = (ActionCallback2)this.sixth;
                ActionCallback2 action7 = (ActionCallback2)this.seventh;
                ActionCallback2 action8 = (ActionCallback2)this.eighth;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                StateUpdater.update(onChange, action1, action2, action3, action4, action5, action6, action7, action8, composer, LayoutUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
