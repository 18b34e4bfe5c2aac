/*
 * A key that pairs a Resources.Theme with an int id. Equality needs the themes to match through
 * objectsEqual and the ids to be identical. toString prints the pair as Key(theme=..., id=...).
 */
package unnamed;

import android.content.res.Resources;

public final class b81 {
    public final Resources.Theme a;
    public final int b;

    public b81(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b81)) {
            return false;
        }
        b81 other = (b81) obj;
        if (!ComposeHelpers.objectsEqual(this.a, other.a)) {
            return false;
        }
        return this.b == other.b;
    }

    @Override
    public final int hashCode() {
        // The theme is dereferenced here, so hashCode needs a non-null theme. The result is the
        // theme hash times 31 plus the id's hash.
        int themeHash = this.a.hashCode() * 31;
        return Integer.hashCode(this.b) + themeHash;
    }

    @Override
    public final String toString() {
        return mn1.l(new StringBuilder("Key(theme=").append(this.a).append(", id="), this.b, ')');
    }
}
