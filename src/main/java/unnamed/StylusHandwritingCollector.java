/*
 * Flow collector whose target and reaction depend on mode. Mode 0 starts stylus handwriting on a
 * view whenever Unit is emitted. Mode 1 applies an emitted Boolean to MainActivity through
 * PreferencesHelper2. Any other mode stores an emitted Number as a float state value. Every branch
 * finishes synchronously and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import android.os.Build;
import android.view.View;

import ir.calnolin.budgetmanagement.MainActivity;

public final class StylusHandwritingCollector implements FlowCollector {
    public final int mode;
    public final Object target;

    public StylusHandwritingCollector(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Unit value = (Unit) obj;
                ResourceHolder holder = (ResourceHolder) this.target;
                // Below SDK 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.getInputMethodManager().startStylusHandwriting((View) holder.view);
                }
                return unit;
            case 1:
                // Unboxing throws if the emission is null or not a Boolean.
                boolean enabled = (Boolean) obj;
                SharedState sharedState = PreferencesHelper2.STATE;
                PreferencesHelper2.apply((MainActivity) this.target, enabled);
                return unit;
            default:
                ((FlowPayload) this.target).floatState.setValue(((Number) obj).floatValue());
                return unit;
        }
    }
}
