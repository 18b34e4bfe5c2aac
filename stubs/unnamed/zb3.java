/*
 * Plain stand-in for Compose UI's TextAlign as this app passes it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End; a() is Center.
 */
package unnamed;

public final class zb3 {
    public final int a;

    public zb3(int value) {
        this.a = value;
    }

    public static zb3 a() {
        return new zb3(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb3 && ((zb3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
