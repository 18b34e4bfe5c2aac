/*
 * Value source whose getValue always returns the shared TraverseKey INSTANCE, whatever enabled
 * holds.
 */
package unnamed;

public final class SharedSpec extends LayoutNodeModifier implements ValueSource {
    public static final TraverseKey INSTANCE = new TraverseKey(21);
    public boolean enabled;

    @Override
    public final Object getValue() {
        return INSTANCE;
    }
}
