/* Plain stand-in for Compose UI's PathNode.RelativeHorizontalTo as this app builds it: kept as data, nothing is drawn. */
package unnamed;

public record RelativeHorizontalNode(float dx) {
}
