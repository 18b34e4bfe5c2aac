/*
 * Plain stand-in for Compose UI's Alignment values under the name the saving goals' screen uses, and BoxScope (its
 * align modifier kept on the node).
 */
package unnamed;

public final class BoxScopeAlignments {
    public static final BoxScopeAlignments boxScope = new BoxScopeAlignments();

    public static final AlignmentValue topStart = AlignmentConstants.topStart;
    public static final AlignmentValue topCenter = new AlignmentValue("TopCenter", 0.0F, -1.0F);
    public static final AlignmentValue center = AlignmentConstants.center;
    public static final AlignmentValue centerStart = Alignments.CENTER_START;
    public static final AlignmentValue bottomCenter = new AlignmentValue("BottomCenter", 0.0F, 1.0F);
    public static final AlignmentValue bottomEnd = AlignmentConstants.bottomEnd;
    public static final AlignmentValue top = AlignmentConstants.TOP;
    public static final AlignmentValue centerVertically = AlignmentConstants.centerVertically;
    public static final AlignmentValue start = AlignmentConstants.start;

    private BoxScopeAlignments() {
    }

    /** BoxScope.align(alignment), kept on the node. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }
}
