/* Join: Compose UI's LayoutDirection values under this name; bg1 is the enum LocalLayoutDirection (LayoutDirectionKt) holds. */
package unnamed;

public final class LayoutDirection {
    public static final bg1 Ltr = bg1.Ltr;
    public static final bg1 Rtl = bg1.Rtl;

    private LayoutDirection() {
    }
}
