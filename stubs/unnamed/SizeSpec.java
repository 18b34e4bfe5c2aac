package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose foundation's Arrangement.spacedBy as the add-limit card builds it under this name (see SpacedArrangement). */
public final class SizeSpec extends SpacedArrangement {
    public SizeSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
