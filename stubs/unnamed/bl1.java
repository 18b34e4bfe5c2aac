package unnamed;

/** Plain stand-in for Compose foundation's text layout state as this app calls it: c() coordinates, d() the layout. */
public interface bl1 {
    ag1 c();

    hf3 d();
}
