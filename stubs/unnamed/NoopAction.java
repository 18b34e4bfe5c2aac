/*
 * Plain stand-in for Compose animation's default target-size lambda of shrinkVertically as this app calls it under
 * this name: the height to shrink to, 0 (arity and kind as the shrunk code passes them).
 */
package unnamed;

public final class NoopAction implements ValueCallback {
    public final int arity;
    public final int kind;

    public NoopAction(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
