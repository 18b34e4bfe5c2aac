/*
 * Plain stand-in for Compose UI's ContentDrawScope as this app calls it: a DrawScope that can draw the node's own
 * content (b, drawContent). Nothing is drawn in this stand-in.
 */
package unnamed;

public class tg1 extends DrawScope {
    /** drawContent */
    public void b() {
    }
}
