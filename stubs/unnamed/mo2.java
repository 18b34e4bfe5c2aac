/*
 * Plain stand-in for kotlin.Result's failure value under a third name as this app calls it (a caught throwable kept
 * as a result; read by Results like the others).
 */
package unnamed;

public final class mo2 extends Failure {
    public mo2(Throwable exception) {
        super(exception);
    }
}
