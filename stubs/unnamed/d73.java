package unnamed;

/** Plain stand-in for kotlin's String.repeat (B) and startsWith (D) as this app calls them. */
public final class d73 {
    private d73() {
    }

    public static String B(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.repeat(count);
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
