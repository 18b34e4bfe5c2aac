/* Plain stand-in for Compose foundation's RoundedCornerShape(percent) as the tab bar uses it: kept on the node, not drawn. */
package unnamed;

public record PanelShape(int percent) {
}
