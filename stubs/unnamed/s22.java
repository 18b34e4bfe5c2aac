/*
 * Plain stand-in for Compose UI's NodeCoordinator as its draw block (ContentWrapper's last kind) uses it: s its layout
 * node, L and K the canvas and parent layer of the draw in progress, O whether the last layer draw was skipped (the node
 * not placed). Nothing is laid out or drawn, so nothing makes one.
 */
package unnamed;

public abstract class s22 {
    public rg1 s;
    public nx L;
    public e31 K;
    public boolean O;
}
