package unnamed;

public final class SuspendingValueContinuation extends s80 {
    public Object result;
    public int label;
    public final ca owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label so owner.I can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Returns the value from owner.I, which is COROUTINE_SUSPENDED when it suspends again.
        return this.owner.I(null, this);
    }

    public SuspendingValueContinuation(ca owner, s80 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
