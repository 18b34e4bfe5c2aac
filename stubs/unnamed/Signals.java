package unnamed;

/*
 * Plain stand-in for the holder of the default signal SignalPair queues under this shrunk name (library not named by
 * the code): DEFAULT is the first commit's NoOpSignal.
 */
public final class Signals {
    public static final Signal DEFAULT = new NoOpSignal();

    private Signals() {
    }
}
