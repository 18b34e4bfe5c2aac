package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) as this app names it: kept on the node. */
public record FillElement(String direction, float fraction) implements Modifier.Element {
    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
