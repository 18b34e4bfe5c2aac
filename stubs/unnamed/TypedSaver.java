/*
 * Plain stand-in for Compose runtime-saveable's Saver as this app calls it, for values whose restore is a typed
 * function: restore turns the saved form back into the value.
 */
package unnamed;

public final class TypedSaver {
    public final UnaryFunction restore;

    public TypedSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
