/* Plain stand-in for the text an IndexRange points into (Compose foundation's text source); no member of it is called. */
package unnamed;

public interface TextSource {
}
