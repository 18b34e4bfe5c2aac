// Plain stand-in for Kotlin's string concatenation as the backup summary calls it under this name (the ad members
// merged under this name are not called).
package unnamed;

public final class AdMobBanner {
    private AdMobBanner() {
    }

    public static String format(String first, String second) {
        return first + second;
    }
}
