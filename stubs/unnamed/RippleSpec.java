/* Plain stand-in for the animation spec BudgetLimitLambda's draw kind (0) hands its draw block: a kind and a value, kept. */
package unnamed;

public final class RippleSpec {
    public final int kind;
    public final long value;

    public RippleSpec(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
