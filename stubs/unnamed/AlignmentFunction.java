package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose foundation as this app calls it: the alignment that Arrangement.spacedBy gives the
 * space left over, (size, layoutDirection) -> offset (tag 3: at the start, offset 0).
 */
public class AlignmentFunction implements Function2<Object, Object, Object> {
    public final int tag;

    public AlignmentFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
