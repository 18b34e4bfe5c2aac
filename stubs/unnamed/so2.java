/*
 * Plain stand-in for Compose UI's graphics layer scope as this app calls it: e the mask of changed fields, s the
 * compositing strategy (1 offscreen). Nothing is drawn in this stand-in.
 */
package unnamed;

public class so2 {
    public int e;
    public int s;
}
