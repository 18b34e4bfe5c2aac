/* Plain stand-in for the object DefaultValueProvider kind 0 gives as SharedDefaults.local's default: one shared instance. */
package unnamed;

public final class DefaultHandle {
    public static final DefaultHandle INSTANCE = new DefaultHandle();

    private DefaultHandle() {
    }
}
