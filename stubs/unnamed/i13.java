/*
 * Plain stand-in for Material 3's SheetState under this shrunk name (SheetState is the one), as a remembered sheet
 * state builds it: whether the half-expanded stop is skipped, the thresholds, the first value, the change check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i13 extends SheetState {
    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    public final DeleteConfirmBar initialValue;
    public final Function1 confirmValueChange;

    public i13(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold,
            DeleteConfirmBar initialValue, Function1 confirmValueChange) {
        super(skipPartiallyExpanded);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
