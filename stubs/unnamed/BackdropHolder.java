/* Plain stand-in for the remembered holder of the tab bar's backdrop GraphicsLayer (see BackdropLayer), made from the graphics context. */
package unnamed;

public final class BackdropHolder {
    public final BackdropLayer layer;

    public BackdropHolder(GraphicsHost host) {
        this.layer = new BackdropLayer(host);
    }
}
