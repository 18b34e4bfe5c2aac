/*
 * Plain stand-in for Compose UI's focus owner (the FocusManager a window provides, LocalFocusManager) as this app calls
 * it: b(force) clears the focus and update(direction, force) moves it (FocusDirection 1 Next, 2 Previous, 3 Left,
 * 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; h is update under kw0's name). The screen stand-in keeps no focus: nothing
 * is focused, so clearing has nothing to clear and a move finds no node to move to.
 */
package unnamed;

public final class SwitchingState implements kw0, ScreenScope {
    @Override
    public void b(boolean force) {
    }

    /** Whether the focus moved: never, as no node holds it. */
    public boolean update(int direction, boolean force) {
        return false;
    }

    @Override
    public boolean h(int direction, boolean force) {
        return update(direction, force);
    }
}
