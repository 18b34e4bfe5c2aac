package unnamed;

/**
 * Plain stand-in for Compose UI's Alignment constants as this app calls them under this name: CenterVertically for a
 * row, Center for a box and CenterHorizontally for a column. The name also holds other callers' alignments and
 * unrelated members (boxScope, centerAlignment, INTERCEPTOR_KEY, ...); only these are here.
 */
public final class AnimationDefaults {
    public static final AnimationEasingKey defaultEasing = new AnimationEasingKey("CenterVertically", 0.0F, 0.0F);
    public static final AlignmentValue defaultAlignment = AlignmentConstants.center;
    public static final AlignmentValue defaultHorizontal = AlignmentConstants.centerHorizontally;

    /** CenterHorizontally for a column, and CenterVertically for a row (the login screen's shrunk names). */
    public static final AlignmentValue s = AlignmentConstants.centerHorizontally;
    public static final AlignmentValue p = AlignmentConstants.centerVertically;

    private AnimationDefaults() {
    }
}
