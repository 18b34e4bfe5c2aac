/*
 * Callback that takes an integer, adds yOffset, and writes the sum into one field of a copy of the
 * YmdDate held in state. The copy passes through OperationFactory.constrain with startSize,
 * endSize and flag before it is stored. $r8$classId picks the field: id 0 passes the sum as the
 * third copy argument with mask 3, and any other id passes it as the second with mask 5.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResizeLambda implements Function1 {
    public final int $r8$classId;
    public final int yOffset;
    public final MutableState state;
    public final YmdDate startSize;
    public final YmdDate endSize;
    public final boolean flag;

    public ResizeLambda(int i, MutableState mutableState, YmdDate start, YmdDate end, boolean z, int i2) {
        this.$r8$classId = i2;
        this.yOffset = i;
        this.state = mutableState;
        this.startSize = start;
        this.endSize = end;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, since unboxing a null throws.
        int intValue = (Integer) obj;
        switch (this.$r8$classId) {
            case 0:
                // With yOffset 10 and an input of 2, the sum 12 is written before constrain runs.
                this.state.setValue(OperationFactory.constrain(this.startSize, this.endSize, this.flag, YmdDate.copy((YmdDate) this.state.getValue(), 0, 0, this.yOffset + intValue, 3)));
                return Unit.INSTANCE;
            default:
                this.state.setValue(OperationFactory.constrain(this.startSize, this.endSize, this.flag, YmdDate.copy((YmdDate) this.state.getValue(), 0, this.yOffset + intValue, 0, 5)));
                return Unit.INSTANCE;
        }
    }
}
