/*
 * Plain stand-in for kotlin.Result's failure value as this app calls it: a caught throwable kept as a result.
 */
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
