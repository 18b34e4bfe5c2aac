/*
 * Plain stand-in for Compose UI's PointerInputChange as NestedScrollHelper reads it: the pointer's id, its type
 * (kind; 1 touch), position and previous position (x and y packed as float bits), pressed now and before, and
 * whether a handler consumed it. It is the MeasureState the gesture helpers read.
 */
package unnamed;

public final class ItemState implements MeasureState {
    public final long id;
    public final int kind;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public ItemState(long id, int kind, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.kind = kind;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public int getPointerType() {
        return kind;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getPreviousPosition() {
        return previousPosition;
    }

    @Override
    public boolean getPressed() {
        return pressed;
    }

    @Override
    public boolean getPreviousPressed() {
        return previousPressed;
    }
}
