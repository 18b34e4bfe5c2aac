package unnamed;

/** Plain stand-in for Compose animation's FiniteAnimationSpec as this app names it: nothing is animated over time. */
public interface kt0 {
}
