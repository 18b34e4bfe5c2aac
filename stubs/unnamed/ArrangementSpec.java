package unnamed;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose foundation's Arrangement.spacedBy as this app calls it (see SpacedArrangement). */
public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
