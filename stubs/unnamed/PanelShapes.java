package unnamed;

/** Plain stand-in for Compose foundation's shapes as the tab bar calls them under this name: the fully rounded (pill) shape. */
public final class PanelShapes {
    private PanelShapes() {
    }

    public static PanelShape rounded() {
        return new PanelShape(50);
    }
}
