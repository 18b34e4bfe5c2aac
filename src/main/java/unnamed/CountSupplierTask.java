/*
 * Returns the property's getAsInt value boxed as an Integer, read anew on each invoke. Both
 * branches of the kind switch do the same thing, so kind has no effect on the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountSupplierTask implements Function0 {
    public final int kind;
    public final LazyIntProperty property;

    public CountSupplierTask(LazyIntProperty lazyIntProperty, int kind) {
        this.kind = kind;
        this.property = lazyIntProperty;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.property.getAsInt());
            default:
                return Integer.valueOf(this.property.getAsInt());
        }
    }
}
