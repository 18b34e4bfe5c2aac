/*
 * Holds one of a Cipher, a Mac or a Signature. Each constructor stores its argument and sets the
 * other two fields to null, so callers can tell the kind by which field is non-null.
 */
package unnamed;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjectHolder {
    public final Cipher cipher;
    public final Mac mac;
    public final Signature signature;

    public CryptoObjectHolder(Signature signature) {

        this.signature = signature;
        this.cipher = null;
        this.mac = null;
    }

    public CryptoObjectHolder(Cipher cipher) {

        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoObjectHolder(Mac mac) {

        this.mac = mac;
        this.cipher = null;
        this.signature = null;
    }
}
