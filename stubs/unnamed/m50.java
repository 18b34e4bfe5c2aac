package unnamed;

/** Plain stand-in for Compose animation's TransitionState as this app calls it: c() is the current state. */
public abstract class m50 {
    public abstract Object c();
}
