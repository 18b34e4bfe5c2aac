/*
 * Plain stand-in for Compose foundation's FillElement as this app calls it under this name: the modifier that fills
 * the incoming width, height or both to a fraction (fillMaxWidth, fillMaxHeight, fillMaxSize); kept, not measured.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class xs0 implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public xs0(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xs0 && ((xs0) other).direction.equals(direction) && ((xs0) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}
