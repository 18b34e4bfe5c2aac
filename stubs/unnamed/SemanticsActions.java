// Plain stand-in for Compose UI's SemanticsActions keys as this app sets them (see dy2 for the shrunk name).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
