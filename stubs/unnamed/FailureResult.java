/*
 * Plain stand-in for kotlin.Result's failure value under a second name as this app calls it (read by Results).
 */
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
