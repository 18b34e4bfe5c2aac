// kotlin's Pair under the name other files use (see ValuePair): two values, read as fields.
package unnamed;

public class LabelPair<A, B> extends ValuePair {
    public LabelPair(A first, B second) {
        super(first, second);
    }
}
