package unnamed;

/**
 * Plain stand-in for Compose UI's focus owner under its shrunk name, as a focus manager (hw0) is cast to it:
 * h(direction, force) moves the focus (FocusDirection as in SwitchingState, the one that implements it).
 */
public interface kw0 extends hw0 {
    boolean h(int direction, boolean force);
}
