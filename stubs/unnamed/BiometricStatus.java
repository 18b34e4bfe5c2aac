/*
 * Plain stand-in for androidx.biometric's BiometricManager.canAuthenticate as this app reads it under this name: the
 * fingerprint sensor is a device (FingerprintSensor), present with a finger enrolled; the host's finger steps answer
 * each prompt.
 */
package unnamed;

public final class BiometricStatus {
    public boolean isAvailable() {
        return true;
    }

    public boolean isEnrolled() {
        return true;
    }
}
