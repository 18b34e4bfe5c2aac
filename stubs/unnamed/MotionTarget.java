package unnamed;

/*
 * Plain stand-in for Compose animation's AnimationState as DaoUtil.runTimed animates it under this name: the value the
 * animation writes on each frame.
 */
public interface MotionTarget {
    Object getValue();

    void setValue(Object value);
}
