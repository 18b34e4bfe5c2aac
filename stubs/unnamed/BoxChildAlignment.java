/* Plain stand-in for Compose foundation's BoxScope.align / matchParentSize element (alignment, matchParentSize), kept as data. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxChildAlignment implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildAlignment(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "align(" + alignment + (matchParentSize ? ", matchParentSize" : "") + ")";
    }
}
