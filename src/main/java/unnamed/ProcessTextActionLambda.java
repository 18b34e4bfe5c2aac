/*
 * Holds two bodies chosen by mode. Modes 0 and 1 run a composable wrapper that turns per-argument
 * change bits into flags and then calls MeasureHelper.content or skips. Any other mode sends the
 * selected part of a text to one resolved activity through a PROCESS_TEXT intent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextActionLambda implements FiveArgFunction {

    public final int mode;

    public ProcessTextActionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object dispatch(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int mode = this.mode;
        boolean falseFlag = false;
        int sameFn = 128;
        int sameOs = 16;
        int sameVc = 2;
        switch (mode) {
            default:
                Context context = (Context) p1;
                ResolveInfo ri = (ResolveInfo) p2;
                boolean readOnly = (Boolean) p3;
                CharSequence text = (CharSequence) p4;
                of3 range = (of3) p5;
                // The slice bounds come from of3.f and of3.e applied to range.a; subSequence
                // throws if they fall outside text.
                String selected = text.subSequence(of3.f(range.a), of3.e(range.a)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = ri.activityInfo;
                // setClassName makes the intent explicit, so only the activity described by ri
                // receives it.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(target);
                return Unit.INSTANCE;

            case 0:
                // mode 0 runs the same body as mode 1
            case 1: {
                ViewSource viewSource = (ViewSource) p1;
                OpenSource openSource = (OpenSource) p2;
                Function0 fn = (Function0) p3;
                Composer composer = (Composer) p4;
                int changed = (Integer) p5;
                Composer impl = (Composer) composer;
                int flags;
                // Each argument has a bit pair in changed (6, 0x30 and 0x180). When a pair is
                // zero, the composer is asked, and the pair gets the higher bit if the argument
                // changed or the lower bit if it did not. Bits 8 and 0x40 select changedInstance
                // over changed.
                if ((changed & 6) == 0) {
                    flags = changed | (((changed & 8) == 0 ? impl.changed(viewSource) : impl.changedInstance(viewSource)) ? 4 : sameVc);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((changed & 0x40) == 0 ? impl.changed(openSource) : impl.changedInstance(openSource)) ? 32 : sameOs;
                }
                if ((changed & 0x180) == 0) {
                    flags |= impl.changedInstance(fn) ? 256 : sameFn;
                }
                // With changed = 0 and nothing changed, flags = 146 and 146 & 0x493 = 146, so the
                // body runs. With changed = 1024, flags = 1170, which allows a skip.
                boolean shouldRun = (flags & 0x493) != 1170 ? true : falseFlag;
                if (impl.shouldExecute(shouldRun, flags & 1)) {
                    MeasureHelper.content(viewSource, openSource, fn, impl, flags & 0x3fe);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
