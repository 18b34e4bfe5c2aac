package unnamed;

public abstract class FlowConstants {
    /**
     * The static block assigns 0, and the system property read below does not change this field.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        SpacerComposable.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
