/*
 * Plain stand-in for Compose foundation's lazy-layout sticky-header source as this app passes it (only checked for
 * null).
 */
package unnamed;

public interface StickyHeaderProvider {
}
