/*
 * Plain stand-in for Compose UI's FocusManager as SwitchingAction calls it (the same object as hw0, which extends
 * this): b(force) clears the focus; reset(owner) is clearFocus() with force false.
 */
package unnamed;

public interface SwitchOwner {
    void b(boolean force);

    static void reset(SwitchOwner owner) {
        owner.b(false);
    }
}
