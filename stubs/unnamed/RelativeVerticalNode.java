/* Plain stand-in for Compose UI's PathNode.RelativeVerticalTo as this app builds it: kept as data, nothing is drawn. */
package unnamed;

public record RelativeVerticalNode(float dy) {
}
