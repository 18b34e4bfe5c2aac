/*
 * Holds one shared SlotAdapter, built at class load from the single DefaultValueFunction instance.
 */
package unnamed;

public abstract class DefaultAdapters {
    public static final SlotAdapter DefaultAdapter;

    static {
        DefaultValueFunction defaultValue = DefaultValueFunction.instance;
        DefaultAdapter = new SlotAdapter(defaultValue);
    }
}
