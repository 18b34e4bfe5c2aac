package unnamed;

/** Plain stand-in for a Compose vector's content as this app reads it: g is the number of items. */
public class jz1 {
    public int g;
}
