package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header item of a group in MultiModeLambda kind 2's list (kind 5), over the group's key. Its body is in no file
 * of the first commit, and nothing makes kind 2: a header that is composed throws.
 */
public final class dp implements Function3<Object, Object, Object, Object> {
    public final String key;
    public final int kind;

    public dp(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("dp kind " + kind + ": the header's body is not in the first commit");
    }
}
