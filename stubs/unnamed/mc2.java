/*
 * Plain stand-in for Compose UI's PathNode (graphics.vector) as the shrunk path nodes extend it: one command of a
 * vector path, kept as data; nothing is drawn. The int is the shrunk constructor's default mask: bit 0 leaves
 * isCurve false, bit 1 leaves isQuad false (the nodes that clear bit 1 are the quadratic ones).
 */
package unnamed;

public abstract class mc2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected mc2(int defaults) {
        this.isCurve = false;
        this.isQuad = (defaults & 2) == 0;
    }
}
