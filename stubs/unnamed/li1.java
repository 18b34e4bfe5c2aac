package unnamed;

/** Plain stand-in for Compose foundation's LazyItemScope as this app names it: the receiver of a lazy list item's content. */
public interface li1 {
    li1 INSTANCE = new li1() {
    };
}
