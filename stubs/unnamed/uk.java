package unnamed;

/** Plain stand-in for Compose foundation's Arrangement.Horizontal as this app names it. */
public interface uk {
}
