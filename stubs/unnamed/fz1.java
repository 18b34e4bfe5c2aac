package unnamed;

/**
 * Plain stand-in for Compose runtime's MutableSnapshot under its shrunk name, as DispatchingFunction kind 8 makes one:
 * its id, the set of ids invalid in it (k43), and its read and write observers.
 */
public final class fz1 {
    public final long id;
    public final k43 invalid;
    public final f11 readObserver;
    public final f11 writeObserver;

    public fz1(long id, k43 invalid, f11 readObserver, f11 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
