/*
 * Plain stand-in for androidx.compose.runtime's mutableLongStateOf under the debt form's name (see LongStateHolder): the
 * form's due date, which its date button shows (DialogContentLambda kind 3 reads it as a ScheduledItem).
 */
package unnamed;

public final class MutableLongValue extends LongStateHolder implements ScheduledItem {
    public MutableLongValue(long value) {
        super(value);
    }

    @Override
    public long getDueDate() {
        return getLongValue();
    }
}
