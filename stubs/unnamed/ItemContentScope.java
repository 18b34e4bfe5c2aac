package unnamed;

/** Plain stand-in for Compose foundation's LazyItemScope as the limits card and the tag 7 form receive it (ItemScope implements it). */
public interface ItemContentScope {
}
