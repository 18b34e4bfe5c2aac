// Plain stand-in for androidx.security.crypto's EncryptedSharedPreferences as this app calls it:
// a SharedPreferences file of the given name whose key names and values are stored encrypted with
// AES-GCM under the MasterKey stand-in's key (held in memory per process). Names get an IV made from
// their HMAC, so the same name always encrypts alike; values get a random IV and their encrypted
// name as associated data.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * With no keysets stored in the file, no name is reserved here, so put, remove and contains take
 * any name. The library keeps its Tink keysets in this same file under reserved names, and throws
 * a SecurityException when code writes, removes or checks one of them.
 */
public final class EncryptedSharedPreferences implements SharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private static final int STRING = 0, STRING_SET = 1, INT = 2, LONG = 3, FLOAT = 4, BOOLEAN = 5;

    private final SharedPreferences store;
    private final SecretKey key;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    private EncryptedSharedPreferences(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme prefKeyEncryptionScheme, PrefValueEncryptionScheme prefValueEncryptionScheme)
            throws GeneralSecurityException, IOException {
        // The two scheme arguments are ignored here. The library uses them to pick the Tink key
        // types: AES-SIV for names and AES-GCM for values.
        return new EncryptedSharedPreferences(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), masterKey.key);
    }

    // Stored form of a name: IV (first 12 bytes of its HMAC-SHA256) followed by the ciphertext.
    private String encryptName(String name) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getEncoded(), "HmacSHA256"));
            byte[] iv = Arrays.copyOf(mac.doFinal(name.getBytes(StandardCharsets.UTF_8)), 12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            return encode(iv, cipher.doFinal(name.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptName(String stored) {
        return new String(decrypt(stored, null), StandardCharsets.UTF_8);
    }

    private String encryptValue(String storedName, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            if (value instanceof String) {
                out.writeByte(STRING);
                writeString(out, (String) value);
            } else if (value instanceof Set) {
                Set<?> set = (Set<?>) value;
                out.writeByte(STRING_SET);
                out.writeInt(set.size());
                for (Object item : set) writeString(out, (String) item);
            } else if (value instanceof Integer) {
                out.writeByte(INT);
                out.writeInt((Integer) value);
            } else if (value instanceof Long) {
                out.writeByte(LONG);
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeByte(FLOAT);
                out.writeFloat((Float) value);
            } else {
                out.writeByte(BOOLEAN);
                out.writeBoolean((Boolean) value);
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            cipher.updateAAD(storedName.getBytes(StandardCharsets.UTF_8));
            return encode(cipher.getIV(), cipher.doFinal(bytes.toByteArray()));
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String storedName, String stored) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(
                    decrypt(stored, storedName.getBytes(StandardCharsets.UTF_8))));
            switch (in.readByte()) {
                case STRING:
                    return readString(in);
                case STRING_SET: {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) set.add(readString(in));
                    return set;
                }
                case INT:
                    return in.readInt();
                case LONG:
                    return in.readLong();
                case FLOAT:
                    return in.readFloat();
                default:
                    return in.readBoolean();
            }
        } catch (IOException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private byte[] decrypt(String stored, byte[] aad) {
        try {
            byte[] data = Base64.getDecoder().decode(stored);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 1, data[0]));
            if (aad != null) cipher.updateAAD(aad);
            return cipher.doFinal(data, 1 + data[0], data.length - 1 - data[0]);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt. " + e.getMessage(), e);
        }
    }

    // Base64 of: IV length, IV, ciphertext.
    private static String encode(byte[] iv, byte[] ciphertext) {
        byte[] data = new byte[1 + iv.length + ciphertext.length];
        data[0] = (byte) iv.length;
        System.arraycopy(iv, 0, data, 1, iv.length);
        System.arraycopy(ciphertext, 0, data, 1 + iv.length, ciphertext.length);
        return Base64.getEncoder().encodeToString(data);
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private Object read(String name) {
        String storedName = encryptName(name);
        String stored = store.getString(storedName, null);
        return stored == null ? null : decryptValue(storedName, stored);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            all.put(decryptName(entry.getKey()), decryptValue(entry.getKey(), (String) entry.getValue()));
        }
        return all;
    }

    @Override
    public String getString(String name, String defValue) {
        // Here and in the other typed getters, a value stored as another type makes the cast throw
        // ClassCastException. The library's getters check the type first and return the default on
        // a mismatch.
        Object value = read(name);
        return value != null ? (String) value : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String name, Set<String> defValues) {
        Object value = read(name);
        return value != null ? (Set<String>) value : defValues;
    }

    @Override
    public int getInt(String name, int defValue) {
        Object value = read(name);
        return value != null ? (Integer) value : defValue;
    }

    @Override
    public long getLong(String name, long defValue) {
        Object value = read(name);
        return value != null ? (Long) value : defValue;
    }

    @Override
    public float getFloat(String name, float defValue) {
        Object value = read(name);
        return value != null ? (Float) value : defValue;
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        Object value = read(name);
        return value != null ? (Boolean) value : defValue;
    }

    @Override
    public boolean contains(String name) {
        return store.contains(encryptName(name));
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new Editor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor edit = store.edit();
        private final List<String> changed = new ArrayList<>();

        private SharedPreferences.Editor put(String name, Object value) {
            if (value == null) return remove(name);
            String storedName = encryptName(name);
            edit.putString(storedName, encryptValue(storedName, value));
            changed.add(name);
            return this;
        }

        @Override
        public SharedPreferences.Editor putString(String name, String value) {
            return put(name, value);
        }

        @Override
        public SharedPreferences.Editor putStringSet(String name, Set<String> values) {
            return put(name, values);
        }

        @Override
        public SharedPreferences.Editor putInt(String name, int value) {
            return put(name, value);
        }

        @Override
        public SharedPreferences.Editor putLong(String name, long value) {
            return put(name, value);
        }

        @Override
        public SharedPreferences.Editor putFloat(String name, float value) {
            return put(name, value);
        }

        @Override
        public SharedPreferences.Editor putBoolean(String name, boolean value) {
            return put(name, value);
        }

        @Override
        public SharedPreferences.Editor remove(String name) {
            edit.remove(encryptName(name));
            changed.add(name);
            return this;
        }

        @Override
        public SharedPreferences.Editor clear() {
            edit.clear();
            return this;
        }

        @Override
        public boolean commit() {
            boolean written = edit.commit();
            notifyListeners();
            return written;
        }

        @Override
        public void apply() {
            edit.apply();
            notifyListeners();
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener listener : listeners) {
                for (String name : changed) listener.onSharedPreferenceChanged(EncryptedSharedPreferences.this, name);
            }
        }
    }
}
