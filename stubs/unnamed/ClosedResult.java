/* Plain stand-in for DataStore's read state under the name ResumableEmitter reads: not read yet (UnInitialized). */
package unnamed;

public final class ClosedResult extends OperationResult {
    public static final ClosedResult INSTANCE = new ClosedResult();

    private ClosedResult() {
    }
}
