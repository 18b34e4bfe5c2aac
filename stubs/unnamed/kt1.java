package unnamed;

/** Plain stand-in for kotlin's MatchResult as this app reads it: a is the matcher at the match. */
public final class kt1 {
    public final java.util.regex.Matcher a;

    public kt1(java.util.regex.Matcher a) {
        this.a = a;
    }
}
