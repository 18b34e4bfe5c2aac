/*
 * An IntFunction that passes its int to fastexcel's Range.a when kind is 0 and to Range.b for any
 * other kind; kind is fixed at construction.
 */
package unnamed;

import java.util.function.IntFunction;

import org.dhatim.fastexcel.Range;

public final class RangeIndexFunction implements IntFunction {
    public final int kind;

    public RangeIndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int i) {
        switch (this.kind) {
            case 0:
                return Range.a(i);
            default:
                return Range.b(i);
        }
    }
}
