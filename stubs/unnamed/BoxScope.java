package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's BoxScope as this app calls it: align a child within the box. */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    /** The colour DemoContentLambda kind 3's bar reads from its scope: the scope holds none (Color.Unspecified). */
    long color = ColorValue.UNSPECIFIED;

    default Modifier align(Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }
}
