/* Join: Compose foundation's Arrangement.spacedBy(space, alignment) under DemoContentLambda's name: SpacedArrangement. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Arrangement extends SpacedArrangement {
    public Arrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
