package unnamed;

/*
 * Plain stand-in for Compose animation's Animation under this name, as DaoUtil.runTimed plays it: the value at a play
 * time, and whether the animation has finished by then (times in nanoseconds).
 */
public interface MotionSpec {
    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
