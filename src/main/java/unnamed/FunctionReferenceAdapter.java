/*
 * Thin subclass that forwards to FunctionReferenceBase. The five-argument constructor moves flags
 * into second place and supplies ReferenceReceivers.NO_RECEIVER as the receiver.
 */
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, ReferenceReceivers.NO_RECEIVER, name, signature);
    }
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
