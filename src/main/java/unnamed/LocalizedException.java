package unnamed;

/**
 * A failed backend call: the HTTP status, the server's error code (null when it gave none) and the message to show.
 */
public final class LocalizedException extends RuntimeException {
    public final int statusCode;
    public final String errorCode;

    public LocalizedException(int statusCode, String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }
}
