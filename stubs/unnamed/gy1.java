package unnamed;

/*
 * Plain stand-in for the source EffectFactory.createEffect takes under this shrunk name (library not named by the
 * code; only handed on).
 */
public interface gy1 {
}
