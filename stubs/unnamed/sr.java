/*
 * Plain stand-in for Compose UI's BlockGraphicsLayerModifier (the graphicsLayer node) under this shrunk name: it keeps
 * its layer block (e). Nothing is measured or drawn, so no layer is placed with it.
 */
package unnamed;

public final class sr extends kw1 {
    public f11 e;

    public sr(f11 block) {
        this.e = block;
    }
}
