package unnamed;

/** Plain stand-in for Compose UI's autofill manager as this app calls it: a receives the autofill structure of a node. */
public class gm2 {
    public final fc a;

    public gm2(fc a) {
        this.a = a;
    }
}
