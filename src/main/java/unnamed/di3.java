package unnamed;

/**
 * The item key of MultiModeLambda kind 2's list (kind 4 grouped, kind 5 flat). Its body is in no file of the first
 * commit, and nothing makes kind 2: asking it for a key throws.
 */
public final class di3 implements f11 {
    public final int kind;

    public di3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("di3 kind " + kind + ": the item key is not in the first commit");
    }
}
