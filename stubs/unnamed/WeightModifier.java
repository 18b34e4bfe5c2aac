/* Plain stand-in for Compose foundation's LayoutWeightElement (RowScope.weight) as this app builds it: kept on the node, not measured. */
package unnamed;

import androidx.compose.ui.Modifier;

public record WeightModifier(float weight, boolean fill) implements Modifier.Element {
}
