/* Plain stand-in for DataStore's read state under the name ResumableEmitter reads: a value read (Data). */
package unnamed;

public final class ValueResult extends OperationResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
