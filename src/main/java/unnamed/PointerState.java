/*
 * Mutable holder for one pointer's press, consumption and movement flags, plus its id, type and
 * data.
 */
package unnamed;

public final class PointerState {
    public boolean previousPressed;
    public boolean down;
    public int type;
    public Object data;
    public boolean consumed;
    public boolean moved;
    public int flags;
    public int pointerId;
}
