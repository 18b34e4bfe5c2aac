package unnamed;

/**
 * Join: Compose UI's MeasureScope under the name ContentDrawLambda keeps it by: vt1 (its layout direction, bg1, is a
 * DirectionKind).
 */
public interface MeasureEnv extends vt1 {
}
