/* Plain stand-in for Compose foundation's PaddingValues as this app passes it to lists and buttons (kept; nothing is measured). */
package unnamed;

public interface PaddingSpec {
}
