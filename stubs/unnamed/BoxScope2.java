package unnamed;

/** Plain stand-in for Compose foundation's BoxScope as this app calls it (see BoxScope). */
public interface BoxScope2 extends BoxScope {
}
