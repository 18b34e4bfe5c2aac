/* Plain stand-in for Material icons as the debt details card calls them under this name (see ComposableSupport's CheckCircle). */
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.CheckCircle: a settled entry's mark. */
    public static IconVector doneIcon() {
        return ComposableSupport.grantedIcon();
    }
}
