package unnamed;

/** Plain stand-in for Compose UI's Alignment.Vertical as this app calls it under this name (see AlignmentValue). */
public class AnimationEasingKey extends AlignmentValue {
    public AnimationEasingKey(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
