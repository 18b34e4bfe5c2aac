package unnamed;

public abstract class DefaultHolder {

    /**
     * A single shared default, created once when the class loads.
     */
    public static final ValueWrapper defaultValue = new ValueWrapper(0);
}
