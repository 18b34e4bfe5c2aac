/*
 * Plain stand-in for the success case of a result (Outcome) as this app calls it: the value.
 */
package unnamed;

public final class SuccessOutcome extends Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }
}
