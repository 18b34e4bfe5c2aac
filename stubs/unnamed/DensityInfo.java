package unnamed;

/** Join: Compose UI's Density under the name DeltaAnimationRunner's text measurer keeps it by: DensityConverter. */
public interface DensityInfo extends DensityConverter {
}
