/*
 * Plain stand-in for Compose UI's SecureFlagPolicy as a dialog's or popup's properties (InheritableFlags) hold it; the
 * enum ModeOrdinalMap maps (ModeType there): SecureOn, SecureOff, Inherit to cases 1, 2, 3.
 */
package unnamed;

public enum InheritanceMode {
    Inherit,
    SecureOn,
    SecureOff
}
