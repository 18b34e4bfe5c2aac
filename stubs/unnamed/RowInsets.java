/*
 * Plain stand-in for Compose foundation as the category form's amount dialog calls it under this name: the alignment
 * that Arrangement.spacedBy gives the space left over, (size, layoutDirection) -> offset (kind 3: at the start,
 * offset 0, as AlignmentLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowInsets implements Function2<Object, Object, Object> {
    public final int kind;

    public RowInsets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }
}
