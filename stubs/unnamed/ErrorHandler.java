/*
 * Plain stand-in for the Compose runtime's RememberManager as this app's change buffer hands it on to each op; and,
 * merged under the same name, the text SendOtpSmsLambda shows for a failed account call (ErrorMessageMapper's).
 */
package unnamed;

public interface ErrorHandler {
    static String getErrorMessage(Throwable error, boolean persian, RegisterType type) {
        return ErrorMessageMapper.toUserMessage(error, persian, type);
    }
}
