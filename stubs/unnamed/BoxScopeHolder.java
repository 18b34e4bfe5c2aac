/* Plain stand-in for Compose foundation's BoxScope as the scroll-to-top button receives it. */
package unnamed;

public interface BoxScopeHolder {
}
