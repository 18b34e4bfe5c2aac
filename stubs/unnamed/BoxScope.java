package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's BoxScope as this app calls it: align a child within the box. */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default Modifier align(Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }
}
