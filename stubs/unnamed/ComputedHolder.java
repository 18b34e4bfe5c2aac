/*
 * Plain stand-in for the Compose runtime's ComputedValueHolder as SlotAdapter makes it: the function computing a local's
 * default from the composition's other locals, kept.
 */
package unnamed;

public final class ComputedHolder implements LocalHolder {
    public final ValueCallback compute;

    public ComputedHolder(ValueCallback compute) {
        this.compute = compute;
    }
}
