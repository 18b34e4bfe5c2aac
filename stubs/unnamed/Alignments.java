package unnamed;

/** Plain stand-in for Compose UI's Alignment companion as this app calls it (see AlignmentConstants). */
public final class Alignments {
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentConstants.start;
    public static final AlignmentValue ROW_ALIGNMENT = AlignmentConstants.centerVertically;

    private Alignments() {
    }


    public static final AlignmentValue center = AlignmentConstants.center;
    public static final AlignmentValue centerHorizontally = AlignmentConstants.centerHorizontally;
    public static final AlignmentValue centerVertically = AlignmentConstants.centerVertically;

    /** The tab bar's box content alignment and each tab's (Center). */
    public static final AlignmentValue barAlignment = AlignmentConstants.center;
    public static final AlignmentValue itemAlignment = AlignmentConstants.center;
}
