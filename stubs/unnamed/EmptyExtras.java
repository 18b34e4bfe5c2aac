/* Plain stand-in for androidx.lifecycle's CreationExtras.Empty: no extras. */
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
