/*
 * Base type for a keyed lookup of extra values whose equality, hash and text form all come only
 * from the extras map, so instances of two different subclasses holding equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && ComposeHelpers.areEqual(extras, ((CreationExtras) obj).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
