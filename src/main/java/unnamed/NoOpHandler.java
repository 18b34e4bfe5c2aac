/*
 * Shared singleton HandlerBase whose handle call does nothing.
 */
package unnamed;

public final class NoOpHandler extends HandlerBase {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void handle() {
        //nop
    }
}
