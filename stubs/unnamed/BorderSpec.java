package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose foundation's Arrangement.spacedBy as this app builds it under this name (see SpacedArrangement). */
public final class BorderSpec extends SpacedArrangement {
    public BorderSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
