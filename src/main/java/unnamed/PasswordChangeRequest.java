package unnamed;

/**
 * What a password change sends: the current and new auth secrets, this device's id, the new key salt and password
 * key envelope, and the device info (JSON text, or null to leave it as the server has it).
 */
public final class PasswordChangeRequest {
    public final String currentAuthSecret;
    public final String newAuthSecret;
    public final String deviceId;
    public final String kdfSalt;
    public final String passwordKeyEnvelope;
    public final String passwordKeyNonce;
    public final String deviceInfo;

    public PasswordChangeRequest(String currentAuthSecret, String newAuthSecret, String deviceId, String kdfSalt,
            String passwordKeyEnvelope, String passwordKeyNonce, String deviceInfo) {
        this.currentAuthSecret = currentAuthSecret;
        this.newAuthSecret = newAuthSecret;
        this.deviceId = deviceId;
        this.kdfSalt = kdfSalt;
        this.passwordKeyEnvelope = passwordKeyEnvelope;
        this.passwordKeyNonce = passwordKeyNonce;
        this.deviceInfo = deviceInfo;
    }
}
