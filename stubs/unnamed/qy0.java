/*
 * Plain stand-in for what the shrinker merged under qy0 as this app reads it: a holder whose f is the wrapped platform
 * object (the DragEvent of a Compose drag-and-drop event, a canvas holder, a writer).
 */
package unnamed;

public class qy0 {
    public Object f;

    public qy0(Object f) {
        this.f = f;
    }
}
