/*
 * Plain stand-in for androidx.navigation's NavType under the shrunk name PrimitiveNavType extends: a (get from a
 * bundle), b (the type's name), d (parse a route's text), e (put into a bundle), f (the value as route text).
 */
package unnamed;

import android.os.Bundle;

public abstract class l12 {
    public final boolean isNullableAllowed;

    public l12(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    /** serializeAsValue: the value's text. */
    public String f(Object value) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return b();
    }
}
