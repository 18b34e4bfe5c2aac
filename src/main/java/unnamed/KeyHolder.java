package unnamed;

/** What KeystoreCipherTask seals or opens with: the Keystore key's wrapper and the associated data (AAD). */
public final class KeyHolder {
    public final Object wrapper;
    public final Object aad;

    public KeyHolder(Object wrapper, Object aad) {
        this.wrapper = wrapper;
        this.aad = aad;
    }
}
