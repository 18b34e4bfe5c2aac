package unnamed;

public final class SharedSpec extends LayoutNodeModifier implements ValueSource {
    public static final NodeKey INSTANCE = new NodeKey(21);
    public boolean enabled;

    /**
     * This always returns the shared INSTANCE key, whatever enabled holds.
     */
    @Override
    public final Object getValue() {
        return INSTANCE;
    }
}
