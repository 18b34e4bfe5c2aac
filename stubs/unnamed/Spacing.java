/*
 * Join: Compose foundation's Spacer under the empty-state cards' name; SpacerKt2 is the one stand-in. The name also
 * holds the alignment Arrangement.spacedBy gives the space left over (DemoContentLambda: new Spacing(3)), as
 * AlignmentLambda: (size, layoutDirection) -> offset, tag 3 at the start, offset 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Spacing extends SpacerKt2 implements Function2<Object, Object, Object> {
    public final int tag;

    public Spacing(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
