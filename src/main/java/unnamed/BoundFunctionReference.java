package unnamed;

import kotlin.Unit;

/**
 * A bound function reference as the Kotlin compiler builds it (arity, receiver, owner, name, signature, flags) for
 * kind 9: ProfileFormState::discard, the edit-profile form's discard action.
 */
public final class BoundFunctionReference implements me1, d11 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ProfileFormState) this.receiver).discard();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundFunctionReference && ((BoundFunctionReference) other).receiver == this.receiver
                && ((BoundFunctionReference) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.name.hashCode();
    }
}
