/* Plain stand-in for Compose foundation's lazy list beyond-bounds state as this app's list makes it (kept; nothing is laid out beyond the viewport). */
package unnamed;

public record BeyondBoundsState(Object state) {
}
