// Plain stand-in for the Android Keystore (keystore hardware is a device; Robolectric has no
// "AndroidKeyStore" provider): a java.security provider of that name whose KeyStore and AES
// KeyGenerator keep keys in memory for the life of the process. The host calls install() once.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
    // alias -> key, and alias -> creation date
    private static final Map<String, SecretKey> KEYS = new LinkedHashMap<>();
    private static final Map<String, Date> CREATED = new LinkedHashMap<>();

    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android Keystore");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new Generator();
            }
        });
    }

    // Providers are global to the JVM: one installed from another class loader (an earlier
    // Robolectric sandbox) is replaced.
    public static synchronized void install() {
        if (!(Security.getProvider("AndroidKeyStore") instanceof AndroidKeyStoreStandIn)) {
            Security.removeProvider("AndroidKeyStore");
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (KEYS) {
                return KEYS.get(alias);
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            synchronized (KEYS) {
                return CREATED.get(alias);
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            // Only secret keys are kept here. The Android Keystore also takes private keys stored
            // with a certificate chain.
            if (!(key instanceof SecretKey)) throw new KeyStoreException("Only secret keys are kept");
            synchronized (KEYS) {
                KEYS.put(alias, (SecretKey) key);
                CREATED.put(alias, new Date());
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not taken");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            // The Android Keystore keeps trusted certificate entries, but this stub refuses them.
            throw new KeyStoreException("Certificates are not kept");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (KEYS) {
                KEYS.remove(alias);
                CREATED.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (KEYS) {
                return Collections.enumeration(new ArrayList<>(KEYS.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (KEYS) {
                return KEYS.containsKey(alias);
            }
        }

        @Override
        public int engineSize() {
            synchronized (KEYS) {
                return KEYS.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android Keystore cannot be stored");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("A KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is needed");
            this.spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("A KeyGenParameterSpec is needed");
        }

        // The key is 128 bits unless the spec asks for another size, and replaces any under its alias.
        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) throw new IllegalStateException("Not initialized");
            // Of the spec, only the key size and alias are read here. Purposes, block modes,
            // paddings and user-authentication settings are ignored. The Android Keystore enforces
            // them on every use of the key.
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 128) / 8];
            random.nextBytes(bytes);
            // A SecretKeySpec exposes its bytes through getEncoded() and works with any cipher
            // mode. An Android Keystore key stays inside the keystore, and its getEncoded()
            // returns null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            synchronized (KEYS) {
                KEYS.put(spec.getKeystoreAlias(), key);
                CREATED.put(spec.getKeystoreAlias(), new Date());
            }
            return key;
        }
    }
}
