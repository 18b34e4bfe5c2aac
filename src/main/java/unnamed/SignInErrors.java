/*
 * Picks the message for a failed sign-in from the thrown error's type. Network failures get a
 * fixed unreachable-server text, an I/O error with a message shows that message, and anything else
 * gets a generic failure text followed by the detail.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** The text the login screen shows for a failed sign-in. */
public final class SignInErrors {
    private SignInErrors() {
    }

    /**
     * error must not be null, because its getMessage is called.
     */
    public static String message(boolean isFarsi, Throwable error) {
        if (error instanceof ConnectException || error instanceof UnknownHostException
                || error instanceof SocketTimeoutException) {
            return isFarsi ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f."
                    : "Could not reach the server.";
        }
        String detail = error.getMessage();
        // An empty or null message falls through to the generic text.
        if (error instanceof IOException && detail != null && !detail.isEmpty()) {
            return detail;
        }
        // A non-null detail is added after a space, so an empty message leaves a trailing space.
        return isFarsi ? "\u0648\u0631\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f." + (detail == null ? "" : " " + detail)
                : "Sign-in failed." + (detail == null ? "" : " " + detail);
    }
}
