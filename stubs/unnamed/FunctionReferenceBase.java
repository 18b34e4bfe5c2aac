/*
 * Plain stand-in for kotlin.jvm.internal.FunctionReference as this app calls it under this name: a function reference
 * (arity, owner, name and JVM signature, bound receiver), with the arguments in the shrunk code's order (flags after
 * the arity). It is a KFunction (CallableRef).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public class FunctionReferenceBase extends FunctionReference implements CallableRef {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference without an arity (BoundReferenceBase). */
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, receiver, owner, name, signature, flags);
    }
}
