package unnamed;

/** Plain stand-in for Compose foundation's text layout result proxy as this app calls it: a is the layout result. */
public class hf3 {
    public final gf3 a;

    public hf3(gf3 a) {
        this.a = a;
    }
}
