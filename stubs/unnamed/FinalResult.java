/* Plain stand-in for DataStore's read state under the name ResumableEmitter reads: the final state (the store is
 * closed), with its cause. */
package unnamed;

public final class FinalResult extends OperationResult {
    public final Throwable cause;

    public FinalResult(Throwable cause) {
        this.cause = cause;
    }
}
