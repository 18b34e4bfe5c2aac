// kotlin's Pair under the name other files use (see ValuePair): two values, read as fields.
package unnamed;

public class LabelPair<A, B> extends ValuePair {
    /** first and second under the names the notification row reads (its icon and colour). */
    public final Object icon;
    public final Object color;

    public LabelPair(A first, B second) {
        super(first, second);
        this.icon = first;
        this.color = second;
    }
}
