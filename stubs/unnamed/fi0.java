package unnamed;

/*
 * Plain stand-in for the effect EffectFactory.createEffect makes under this shrunk name (library not named by the
 * code; only handed on).
 */
public interface fi0 {
}
