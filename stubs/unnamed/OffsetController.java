/*
 * Plain stand-in for the pull-to-refresh state as this app reads it: the indicator's current offset, a float state
 * (a real snapshot state, so readers observe it).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class OffsetController {
    public final State state = new State();

    public static final class State {
        public final FloatValue offset = new FloatValue();
    }

    public static final class FloatValue {
        private final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public float getFloat() {
            return value.getFloatValue();
        }

        public void setFloat(float offset) {
            value.setFloatValue(offset);
        }
    }
}
