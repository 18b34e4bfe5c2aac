package unnamed;

/*
 * Plain stand-in for the signal type NoOpSignal implements under this shrunk name (library not named by the code;
 * nothing of it is called).
 */
public interface Signal {
}
