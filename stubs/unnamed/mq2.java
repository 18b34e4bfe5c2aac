package unnamed;

/** Plain stand-in for Compose foundation's RoundedCornerShape as this app calls it: the four corner sizes. */
public class mq2 implements e71 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public mq2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
