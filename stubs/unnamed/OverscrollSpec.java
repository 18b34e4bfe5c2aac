/*
 * Plain stand-in for Compose foundation's OverscrollEffect as this app passes it to a lazy list (kept, no effect is
 * drawn).
 */
package unnamed;

public interface OverscrollSpec {
}
