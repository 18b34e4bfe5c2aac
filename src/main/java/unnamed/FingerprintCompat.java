/*
 * Static helpers over the platform FingerprintManager. They look it up only when the device
 * reports fingerprint hardware, query hardware and enrollment, start authentication, and convert
 * between the platform CryptoObject and CryptoObjectHolder. Most helpers take Object and cast it.
 * Callers must pass a FingerprintManager, CryptoObject or AuthenticationResult of the matching
 * type, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintCompat {

    public static void authenticate2(Object obj, Object obj2, CancellationSignal cancellationSignal, AuthCallback authCallback) {
        ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, 0, authCallback, null);
    }

    public static FingerprintManager.CryptoObject getCryptoObject2(Object obj) {
        return ((FingerprintManager.AuthenticationResult) obj).getCryptoObject();
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        // Returns null when the feature is absent, so callers must null-check before handing the
        // result to the other helpers.
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }

        return null;
    }

    public static boolean hasEnrolledFingerprints2(Object obj) {
        return ((FingerprintManager) obj).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object obj) {
        return ((FingerprintManager) obj).isHardwareDetected();
    }

    public static CryptoObjectHolder wrapCryptoObject(Object obj) {
        FingerprintManager.CryptoObject co = (FingerprintManager.CryptoObject) obj;
        if (co == null) {
            return null;
        }
        Signature signature = co.getSignature();
        Cipher cipher = co.getCipher();
        Mac mac = co.getMac();

        // Priority is cipher, then signature, then mac. A CryptoObject holding none of these
        // yields null, the same as a null input.
        if (cipher != null) {
            return new CryptoObjectHolder(cipher);
        }
        if (signature != null) {
            return new CryptoObjectHolder(signature);
        }
        if (mac != null) {
            return new CryptoObjectHolder(mac);
        }
        return null;
    }

    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoObjectHolder coh) {
        if (coh == null) {
            return null;
        }
        Signature signature = coh.signature;
        Cipher cipher = coh.cipher;
        Mac mac = coh.mac;

        // Uses the same priority as wrapCryptoObject, so converting one way and back keeps the
        // single primitive that was set.
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }
}
