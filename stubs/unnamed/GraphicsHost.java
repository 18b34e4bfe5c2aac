/* Plain stand-in for Compose UI's GraphicsContext as this app passes it to lists (kept; nothing is drawn). */
package unnamed;

public class GraphicsHost {
}
