package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's ColumnScope as this app calls it: align or weigh a child. */
public interface ColumnScope2 extends ColumnContentScope, LayoutScope {
    ColumnScope2 INSTANCE = new ColumnScope2() {
    };

    default Modifier align(Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return SizeModifiers.of(modifier, "weight", weight, fill);
    }
}
