// Plain stand-in for Material icons' Icons.Filled.Warning as the notification row calls it: icon data, nothing drawn.
package unnamed;

public final class WarningIconProvider {
    private static IconVector warning;

    private WarningIconProvider() {
    }

    public static IconVector warningIcon() {
        if (warning == null) {
            warning = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return warning;
    }
}
