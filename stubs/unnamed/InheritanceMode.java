/* Plain stand-in for Compose UI's SecureFlagPolicy as a dialog's or popup's properties (InheritableFlags) hold it. */
package unnamed;

public enum InheritanceMode {
    Inherit,
    SecureOn,
    SecureOff
}
