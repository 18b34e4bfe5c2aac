/* Plain stand-in for Compose UI's Alignment constants as the empty-state cards read them (see AlignmentConstants). */
package unnamed;

public final class AlignmentSet {
    public static final AlignmentValue center = AlignmentConstants.center;
    public static final AlignmentValue centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final AlignmentValue centerVertically = AlignmentConstants.centerVertically;
    public static final AlignmentValue start = AlignmentConstants.start;

    private AlignmentSet() {
    }
}
