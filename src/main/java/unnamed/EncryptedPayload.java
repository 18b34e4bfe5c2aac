/*
 * Pairs a ciphertext with its nonce and bases equals, hashCode and toString on the array contents
 * rather than on array identity.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptedPayload {

   public final byte[] ciphertext;
   public final byte[] nonce;


	/**
	 * Both arrays are stored exactly as passed in, so changing them afterwards changes later
	 * equals and hashCode results.
	 */
	public EncryptedPayload(byte[] ciphertext, byte[] nonce) {
		this.ciphertext = ciphertext;
		this.nonce = nonce;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof EncryptedPayload) {
				EncryptedPayload that = (EncryptedPayload)other;
				if (!Arrays.equals(this.ciphertext, that.ciphertext)) {
					return false;
				}

				if (!Arrays.equals(this.nonce, that.nonce)) {
					return false;
				}

				return true;
			}

			return false;
		}

		return true;
	}

	public final int hashCode() {
		int hash = Arrays.hashCode(this.ciphertext) * 31;
		return Arrays.hashCode(this.nonce) + hash;
	}

	public final String toString() {
		String ciphertextText = Arrays.toString(this.ciphertext);
		String nonceText = Arrays.toString(this.nonce);
		return PreferencesHelper.joinStrings("EncryptedPayload(ciphertext=", ciphertextText, ", nonce=", nonceText, ")");
	}
}
