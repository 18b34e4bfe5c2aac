/*
 * Mutable int box whose toString shows the value followed by the identity hash in hexadecimal, for
 * example IntRef(element = 5)@1b6d3586.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        PaddingKt2.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + num;
    }
}
