package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

/** Plain stand-in for Compose foundation's Box as this app calls it: d the box measure policy, a an empty Box. */
public final class ws {
    private ws() {
    }

    /** The measure policy of a Box with the alignment; nothing is measured, so a measure gives an empty layout. */
    public static tt1 d(cr alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public record BoxPolicy(cr alignment, boolean propagateMinConstraints) implements tt1 {
        @Override
        public ut1 d(vt1 scope, List measurables, long constraints) {
            return scope.B(0, 0, Map.of(), new u9(0));
        }
    }
}
