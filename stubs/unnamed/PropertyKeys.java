/*
 * Plain stand-in for Compose UI's SemanticsProperties keys as this app calls them. TEXT_ITEMS is the text the screen
 * stand-in shows (SemanticsKeys.TEXT).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsKeys;

public final class PropertyKeys {
    public static final PropertyKey TEXT_ITEMS = new PropertyKey(SemanticsKeys.TEXT);
    public static final FloatKey FLOAT_VALUE = new FloatKey("traversalIndex");
    public static final PropertyKey categoriesKey = new PropertyKey("horizontalScrollAxisRange");
    public static final PropertyKey debtCreditsKey = new PropertyKey("verticalScrollAxisRange");

    private PropertyKeys() {
    }
}
