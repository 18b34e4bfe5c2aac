/* Plain stand-in for Compose foundation's FlingBehavior as this app passes it to a lazy list (kept; nothing scrolls). */
package unnamed;

public interface FlingSpec {
}
