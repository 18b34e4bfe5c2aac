package unnamed;

import java.io.IOException;

/**
 * The message shown for a failed account operation, in Persian or English.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String messageFor(Throwable error, boolean isPersian, AuthOperation operation) {
        // A failed connection reads the same for every operation.
        if (error instanceof IOException) {
            return isPersian ? "ارتباط با سرور برقرار نشد." : "Could not reach the server.";
        }
        switch (operation) {
            case CHANGE_PASSWORD:
            default:
                return isPersian ? "گذرواژه فعلی نادرست است." : "The current passcode is incorrect.";
        }
    }
}
