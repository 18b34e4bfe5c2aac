package unnamed;

/** Plain stand-in for Compose UI's FocusManager as this app calls it: a(manager) clears the focus. */
public interface hw0 {
    void b(boolean force);

    static void a(hw0 manager) {
        manager.b(false);
    }
}
