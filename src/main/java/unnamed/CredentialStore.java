package unnamed;

/** The container's fingerprint credential (BiometricLoginLambda's name for it): a CipherHelper on the local password store. */
public final class CredentialStore extends CipherHelper {
    public CredentialStore(LocalPasswordStore store) {
        super(store);
    }
}
