/*
 * Converts navigation arguments of one value type, chosen by type, between Bundle entries, strings
 * and objects. Method a reads from a bundle, e writes to one, d parses a string, f formats a value
 * and b names the type. Types 0 to 3 are boolean, float, integer and long, and any other value is
 * handled as a string. The nullable flag goes to the superclass unchanged.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType
        extends l12 {
    public final int type;

    public PrimitiveNavType(boolean isNullableAllowed, int type) {
        super(isNullableAllowed);
        this.type = type;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        int type = this.type;
        Object result = null;
        switch (type) {
            default: {
                return ColorUtilsCheck.contains(bundle, key) && !es2.F(key, bundle) ? es2.w(key, bundle) : result;
            }
            case 3: {
                // Reading with two different defaults tells a stored value from a missing key
                long value = bundle.getLong(key, Long.MIN_VALUE);
                // A stored Long.MIN_VALUE survives, because the second read returns it rather than
                // MAX_VALUE. Only a missing key, or one holding another type, returns both
                // defaults; fs2.q is then called, and the throw raises a NullPointerException if
                // that call returns.
                if (value == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    fs2.q(key);
                    throw null;
                }
                return value;
            }
            case 2: {
                return es2.s(key, bundle);
            }
            case 1: {
                float value = bundle.getFloat(key, Float.MIN_VALUE);
                // Same two-default check as the long case, using the float extremes.
                if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    fs2.q(key);
                    throw null;
                }
                return value;
            }
            case 0: {
                if (ColorUtilsCheck.contains(bundle, key) && !es2.F(key, bundle)) {
                    boolean value = bundle.getBoolean(key, false);
                    // The key is known to exist here, so reading false with one default and true
                    // with the other means it holds a non-boolean value.
                    if (!value && bundle.getBoolean(key, true)) {
                        fs2.q(key);
                        throw null;
                    }
                    result = value;
                }
                return result;
            }
        }
    }

    @Override
    public final String b() {
        switch (type) {
            case 0: {
                return "boolean";
            }
            case 1: {
                return "float";
            }
            case 2: {
                return "integer";
            }
            case 3: {
                return "long";

            }
        }
        return "string";
    }

    @Override
    public final Object d(String value) {
        switch (this.type) {
            default: {
                return value.equals("null") ? null : value;
            }
            case 3: {
                String s = value;
                // The trailing L is stripped before parsing, but the 0x test reads the original
                // value. When d73.D matches, "0x1FL" becomes "0x1F" and then "1F", which parses in
                // base 16 as 31.
                if (value.endsWith("L")) {
                    s = value.substring(0, value.length() - 1);
                }
                if (d73.D(value, "0x", false)) {
                    s = s.substring(2);
                    mt1.n(16);
                    return Long.parseLong(s, 16);
                }
                return Long.parseLong(s);
            }
            case 2: {
                // No trailing L is accepted here, so "5L" makes Integer.parseInt throw
                // NumberFormatException.
                if (d73.D(value, "0x", false)) {
                    String string = value.substring(2);
                    mt1.n(16);
                    return Integer.parseInt(string, 16);
                }
                return Integer.parseInt(value);
            }
            case 1: {
                return Float.parseFloat(value);
            }
            case 0: {
                boolean parsed = true;
                // Only the exact strings true and false are accepted, case-sensitively; anything
                // else goes to xw0.i and yields null.
                if (!value.equals("true")) {
                    if (!value.equals("false")) {
                        xw0.i("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return null;
                    }
                    parsed = false;
                }
                return parsed;
            }
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object object) {
        switch (this.type) {
            default: {
                String string = (String) object;
                if (string != null) {
                    bundle.putString(key, string);
                    return;
                }
                // A null string is still written, so the key stays present with a null value.
                bundle.putString(key, null);
                return;
            }
            case 3: {
                long l = ((Number) object).longValue();
                bundle.putLong(key, l);
                return;
            }
            case 2: {
                int n = ((Number) object).intValue();
                bundle.putInt(key, n);
                return;
            }
            case 1: {
                float f = ((Number) object).floatValue();
                bundle.putFloat(key, f);
                return;
            }
            // Type 0 falls out of the switch to the boolean write below; a null object fails when
            // unboxed.
            case 0: 
        }
        boolean flag = (Boolean) object;
        bundle.putBoolean(key, flag);
    }

    @Override
    public String f(Object value) {
        switch (this.type) {
            default: {
                break;
            }
            // Type 4 percent-encodes through Uri.encode with no extra allowed characters, so "a b"
            // becomes "a%20b". A null value becomes the literal "null", which d turns back into
            // null. All other types use the superclass format.
            case 4: {
                String string;
                if (value != null) {
                    string = Uri.encode((String) value, null);
                    return string;
                }
                return "null";
            }
        }
        return super.f(value);
    }
}
