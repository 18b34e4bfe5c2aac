/* Plain stand-in for Compose UI's GraphicsLayer as the tab bar keeps one for its backdrop: made by the graphics context, nothing is recorded or drawn. */
package unnamed;

public final class BackdropLayer implements e31 {
    public final GraphicsHost host;

    public BackdropLayer(GraphicsHost host) {
        this.host = host;
    }
}
