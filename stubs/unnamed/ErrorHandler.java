/*
 * Plain stand-in for the Compose runtime's RememberManager as this app's change buffer hands it on to each op. Only
 * that use: the OTP error-message member merged under this name belongs elsewhere.
 */
package unnamed;

public interface ErrorHandler {
}
