package unnamed;

/*
 * Plain stand-in for the state SurfaceModifierElement hands its node under this shrunk name (library not named by the
 * code; nothing of it is called).
 */
public interface SurfaceState {
}
