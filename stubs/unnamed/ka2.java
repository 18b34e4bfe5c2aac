/*
 * Plain stand-in for Compose runtime's MutableLongState as this app calls it under this name (a state read as f63):
 * a long kept in the real runtime's long state (LongStateHolder), so reads are observed and writes recompose.
 */
package unnamed;

public final class ka2 implements f63 {
    public final LongStateHolder holder;

    public ka2(long value) {
        this.holder = new LongStateHolder(value);
    }

    @Override
    public Object getValue() {
        return this.holder.getLongValue();
    }

    public long getLongValue() {
        return this.holder.getLongValue();
    }

    public void setLongValue(long value) {
        this.holder.setLongValue(value);
    }
}
