/* Plain stand-in for Compose UI text's Hyphens names: 1 None, 2 Auto. */
package unnamed;

public final class HyphensNames {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private HyphensNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case UNSPECIFIED: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
