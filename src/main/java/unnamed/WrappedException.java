/*
 * Abstract unchecked exception base that passes a message and a cause to RuntimeException.
 */
package unnamed;

public abstract class WrappedException extends RuntimeException {

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
