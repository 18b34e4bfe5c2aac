/*
 * Property reference whose get returns the current value of the MutableState held as its receiver.
 * invoke simply calls get, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.reflect.KProperty0;
import androidx.compose.runtime.MutableState;

public final class ValueStateReference extends PropertyReferenceBase implements KProperty0 {
    @Override
    public final KeyPath computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ValueStateReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
