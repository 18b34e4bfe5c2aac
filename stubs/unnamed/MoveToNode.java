/* Plain stand-in for Compose UI's PathNode.MoveTo as this app builds it: kept as data, nothing is drawn. */
package unnamed;

public record MoveToNode(float x, float y) {
}
