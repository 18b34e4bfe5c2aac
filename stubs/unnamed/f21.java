package unnamed;

import kotlin.jvm.internal.Lambda;

/*
 * Plain stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name ViewParentGetter extends: a
 * function of the arity, keeping the owner, name, JVM signature and flags of the function it refers to. (The real
 * class implements Function raw, which javac will not join with Function1<Object, Object>, hence a Lambda here.)
 */
@SuppressWarnings("rawtypes")
public abstract class f21 extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** CallableReference's bound receiver; the shrunk constructors drop it, so it stays unset. */
    protected Object receiver;

    public f21(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
