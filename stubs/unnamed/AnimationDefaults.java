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

    /** The splash screen's Box: its content alignment (TopStart), and Center and BottomCenter for its children. */
    public static final AlignmentValue boxAlignment = AlignmentConstants.DEFAULT;
    public static final AlignmentValue centerAlignment = AlignmentConstants.center;
    public static final AlignmentValue bottomAlignment = new AlignmentValue("BottomCenter", 0.0F, 1.0F);
    /** The box scope: align(modifier, alignment) puts a child at that place in its Box. */
    public static final AnimationDefaults boxScope = new AnimationDefaults();

    private AnimationDefaults() {
    }

    /** BoxScope.align(alignment), kept on the node. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }
}
