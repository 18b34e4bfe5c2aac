package unnamed;

/*
 * Plain stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name (the real one is final and names its field
 * element): value is the object a lambda and its caller share (TimedSuspendContinuation keeps one).
 */
public final class ValueRef {
    public Object value;
}
