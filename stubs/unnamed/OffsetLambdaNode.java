// Plain stand-in for Compose foundation's offset { } modifier node as this app reads it: the offset block gives a PackedOffset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
