package unnamed;

/**
 * Plain stand-in for Compose UI's FocusManager as this app calls it: a(manager) clears the focus. SwitchOwner is its
 * other name (SwitchingAction); SwitchingState is the one the screen has (o60.i).
 */
public interface hw0 extends SwitchOwner {
    void b(boolean force);

    static void a(hw0 manager) {
        manager.b(false);
    }
}
