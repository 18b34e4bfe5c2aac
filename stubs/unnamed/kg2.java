package unnamed;

/** Plain stand-in for Compose UI's autofill ViewStructure wrapper as this app calls it: a is the platform structure. */
public final class kg2 {
    public final android.view.ViewStructure a;

    public kg2(android.view.ViewStructure a) {
        this.a = a;
    }
}
