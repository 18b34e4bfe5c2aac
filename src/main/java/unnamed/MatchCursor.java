/*
 * Wraps a regex Matcher positioned on one match over a fixed input. It exposes that match's bounds
 * and steps to the following match with a fresh matcher on the same pattern.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchCursor {
    public MatchGroupList next;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups matchSequence;

    public MatchCursor(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.matchSequence = new MatchGroups(this, 0);
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        // The bounds come from the match the matcher currently holds, so a matcher without a
        // current match cannot supply them.
        return RangeFactory.of(matcher.start(), matcher.end());
    }

    public final MatchCursor findNext() {
        Matcher matcher = this.matcher;
        // An empty match advances by one so the search does not stay in place.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Once the next start would pass the end of the input, the search stops; for example, an
        // empty match at 3 in a 3-character input gives 4, so the result is null.
        if (end > charSequence.length()) {
            return null;
        }
        // A new matcher over the same pattern and input starts the search at end, leaving this
        // cursor's matcher untouched.
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        matcher2.getClass();
        return DispatcherFactory.findFrom(matcher2, end, charSequence);
    }
}
