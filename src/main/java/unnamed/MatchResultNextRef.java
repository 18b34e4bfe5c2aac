/*
 * Singleton function reference that, given a MatchCursor, returns its next match via findNext; the
 * getClass call fails fast on a null cursor.
 */
package unnamed;

public final class MatchResultNextRef extends FunctionReferenceAdapter implements ValueCallback {
    public static final MatchResultNextRef INSTANCE = new MatchResultNextRef(1, MatchCursor.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchCursor matchCursor = (MatchCursor) obj;
        matchCursor.getClass();
        return matchCursor.findNext();
    }
}
