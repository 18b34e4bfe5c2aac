/*
 * A callback that receives a gf3 layout result after each layout pass. It compares the measured
 * width with layoutResult.b.d. While the width is under that value and the animatable sits more
 * than 0.1 above threshold, it shrinks the animatable by 8% per call, never below threshold. Near
 * threshold, a non-null key gets one jump to targetValue, marked by completedFlag. Finishing is
 * reported through finishedState.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressCheckAction implements f11 {
    public final float threshold;
    public final String key;
    public final float targetValue;
    public final gz1 finishedState;
    public final by1 animatable;
    public final gz1 completedFlag;

    @Override
    public final Object invoke(Object obj) {
        gf3 layoutResult = (gf3) obj;
        layoutResult.getClass();
        // The width is taken from the upper 32 bits of the packed long c. For example, c = (120L
        // << 32) | 40 gives a width of 120.
        float width = (int) (layoutResult.c >> 32);
        float limit = layoutResult.b.d;
        gz1 finished = this.finishedState;
        if (width < limit) {
            ja2 state = (ja2) this.animatable;
            float current = state.h();
            float threshold = this.threshold;
            // With threshold 0.5 and current 1.0: since 1.0 > 0.6, the value becomes max(0.5,
            // 0.92) = 0.92. Repeated calls approach 0.6 and then stop shrinking.
            if (current > 0.1f + threshold) {
                state.i(Math.max(threshold, state.h() * 0.92f));
            } else {
                gz1 completed = this.completedFlag;
                // A null key, or a jump that was already made, ends the process at once.
                if (((Boolean) completed.getValue()).booleanValue() || this.key == null) {
                    finished.setValue(Boolean.TRUE);
                } else {
                    // The flag is set before the jump, so the next call that reaches this branch
                    // marks the action finished instead of jumping again.
                    completed.setValue(Boolean.TRUE);
                    state.i(this.targetValue);
                }
            }
        } else {
            // When the width is not under the limit, the action is finished straight away and the
            // animatable is left unchanged.
            finished.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ProgressCheckAction(float threshold, String key, float targetValue, gz1 finishedState, by1 animatable, gz1 completedFlag) {
        this.threshold = threshold;
        this.key = key;
        this.targetValue = targetValue;
        this.finishedState = finishedState;
        this.animatable = animatable;
        this.completedFlag = completedFlag;
    }
}
