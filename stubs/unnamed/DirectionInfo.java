package unnamed;

/** Join: Compose UI's LayoutDirection under the name DeltaAnimationRunner's text measurer keeps it by (bg1 implements it). */
public interface DirectionInfo extends DirectionKind {
}
