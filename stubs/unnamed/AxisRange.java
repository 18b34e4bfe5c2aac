/* Plain stand-in for Compose UI's ScrollAxisRange as MultiTaskLambda reads it: the current scroll value, read on call. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0<Float> value;

    public AxisRange(Function0<Float> value) {
        this.value = value;
    }
}
