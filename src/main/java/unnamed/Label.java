/*
 * Value object made of a LabelContext, a word and an end position. Two labels are equal when they
 * hold the same context object and equal word and end values.
 */
package unnamed;

public final class Label {
    public final LabelContext ctx;
    public final String word;
    public final int end;

    public Label(LabelContext ctx, String word, int end) {
        this.ctx = ctx;
        this.word = word;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true :
                obj instanceof Label && this.ctx == ((Label) obj).ctx && word.equals(((Label) obj).word) && end ==
                        ((Label) obj).end;
    }

    @Override
    public final int hashCode() {
        // The context hash is scaled by 31 and mixed with the word, then end is added;
        // Integer.hashCode(end) is simply end.
        int i = this.ctx.hashCode();

        int hash = HashHelpers.mixHash(i * 31, 31, this.word);
        i = Integer.hashCode(this.end);
        return hash + i;
    }

    @Override
    public final String toString() {
        return "Label(ctx=" + this.ctx + ", word=" + word + ", end=" + end + ")";
    }
}
