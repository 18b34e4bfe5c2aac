/* Plain stand-in for Compose UI text's TextDirection names: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl. */
package unnamed;

public final class TextDirectionNames {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextDirectionNames() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case UNSPECIFIED: return "Unspecified";
            default: return "Invalid";
        }
    }
}
