/* Plain stand-in for the base of Compose UI text's style markers (SpanStyleMarker extends it); it has no members. */
package unnamed;

public abstract class tk3 {
}
