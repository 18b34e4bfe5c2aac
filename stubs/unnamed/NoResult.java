/* Not a stand-in but a join: the shrunk code's name for kotlin.Unit's instance (DeferredAction). */
package unnamed;

public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
