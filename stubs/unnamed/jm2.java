package unnamed;

/*
 * Plain stand-in for kotlin.jvm.internal.Ref.IntRef under this shrunk name (FlowRowPolicy's running sizes): e is the
 * int a lambda and its caller share. (Ref.IntRef is final and names its field element.)
 */
public final class jm2 {
    public int e;
}
