package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose foundation's Arrangement.spacedBy as this app calls it (see SpacedArrangement); built with
 * a kind alone it is the alignment spacedBy gives the leftover space (kind 3: at the start, offset 0; see
 * AlignmentLambda), as the add-limit card and the debt card build it under this name.
 */
public class ArrangementSpec extends SpacedArrangement implements Function2<Object, Object, Object> {
    public ArrangementSpec(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }

    public ArrangementSpec(int kind) {
        super("Start");
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
