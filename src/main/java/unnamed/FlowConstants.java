package unnamed;

public abstract class FlowConstants {
    /**
     * The static block assigns the value of the system property read below, within 1 and 2147483647, defaulting to 16.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) SpacerComposable.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
