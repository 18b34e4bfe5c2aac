package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's Modifier.weight as this app calls it: a the weight, b fill. Kept, not used. */
public final class hh1 implements Modifier.Element {
    public final float a;
    public final boolean b;

    public hh1(float a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh1 o && o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
