/*
 * Subclass of tk3 that adds no members of its own.
 */
package unnamed;

public final class SpanStyleMarker extends tk3 {
}
