package unnamed;

/** Plain stand-in for a Compose value holder as this app reads it: e is the held value. */
public class fg1 {
    public Object e;

    public fg1(Object e) {
        this.e = e;
    }
}
