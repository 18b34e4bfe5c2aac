/*
 * Two-argument callback that forwards a flag, a label, an ActionCallback2 and a ValueCallback to
 * one of three composable routines, chosen by the kind fixed at construction. Each call treats its
 * first argument as a Composer and its second as an Integer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CoroutineAction implements BinaryFunction {
    public final int kind;
    public final boolean flag;
    public final String label;
    public final ActionCallback2 action;
    public final ValueCallback handler;

    public CoroutineAction(boolean flag, String label, ActionCallback2 action, ValueCallback handler, int i) {
        // This constructor ignores its last argument and always selects the StateUpdater branch.
        this.kind = 2;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.handler = handler;
    }

    public CoroutineAction(boolean flag, String label, ValueCallback handler, ActionCallback2 action, int n, int i) {
        // Here the last argument picks the branch (0, 1, or anything else), and n is not stored.
        this.kind = i;
        this.flag = flag;
        this.label = label;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                 Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                final int n = LayoutUtils.create(1);
                final boolean flag = this.flag;
                final String label = this.label;
                final ValueCallback handler = this.handler;
                final ActionCallback2 action = this.action;
                // Kind 0 passes LayoutUtils.create(1) with the action before the handler, then the
                // label and flag.
                ActionRunner.runFirst(n, composer, action, handler, label, flag);
                return unit;
            case 1:
                 Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                final int n2 = LayoutUtils.create(1);
                final boolean flag2 = this.flag;
                final String label2 = this.label;
                final ValueCallback handler2 = this.handler;
                final ActionCallback2 action2 = this.action;
                // Kind 1 has the same argument order as kind 0 but calls runSecond.
                ActionRunner.runSecond(n2, composer2, action2, handler2, label2, flag2);
                return unit;
            // Reached for every kind other than 0 and 1, including the 2 set by the first
            // constructor.
            default:
                 Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();

                final int n3 = LayoutUtils.create(385);
                final boolean flag3 = this.flag;
                final String label3 = this.label;
                final ActionCallback2 action3 = this.action;
                final ValueCallback handler3 = this.handler;
                // This branch alone passes LayoutUtils.create(385) instead of
                // LayoutUtils.create(1).
                StateUpdater.update(n3, composer3, action3, handler3, label3, flag3);
                return unit;
        }
    }
}
