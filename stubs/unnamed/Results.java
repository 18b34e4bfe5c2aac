/*
 * Plain stand-in for kotlin.Result's exceptionOrNull as this app calls it on a value or a Failure.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
