/*
 * Plain stand-in for the base class ValueHandler extends (kind 8 of a shrunk class of handlers, as its constructor
 * calls it): the owner it handles and the position and range setters a subclass gives.
 */
package unnamed;

public abstract class RangeHandler {
    public final Object owner;
    public final int kind;

    public RangeHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public abstract void setPosition(int position);

    public abstract void setRange(int range);
}
