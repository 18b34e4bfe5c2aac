// Plain stand-in for Material icons' Brightness6 cache as this app uses it: the field the caller fills once.
package unnamed;

public final class ThemeIcons {
    public static VectorIcon brightness6;

    private ThemeIcons() {
    }
}
