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

    /** Alignment.CenterVertically, Center and Start under the list items' names. */
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentConstants.centerVertically;
    public static final AlignmentValue CENTER = AlignmentConstants.center;
    public static final AlignmentValue START = AlignmentConstants.start;

    /** Alignment.TopStart, CenterHorizontally, CenterStart and Top under the delete-category dialog's names. */
    public static final AlignmentValue TOP_START = AlignmentConstants.topStart;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentConstants.centerHorizontally;
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1.0F, 0.0F);
    public static final AlignmentValue TOP = AlignmentConstants.TOP;

    /** A sort option row's children (Alignment.CenterVertically). */
    public static final AlignmentValue OPTION_ALIGNMENT = AlignmentConstants.centerVertically;

    /** Alignment.CenterVertically under the dialogs' rows' name. */
    public static final AlignmentValue verticalCenter = AlignmentConstants.centerVertically;

    /** The range sheet's header row alignment (CenterVertically) and its columns' (Start). */
    public static final AlignmentValue headerAlignment = AlignmentConstants.centerVertically;
    public static final AlignmentValue start = AlignmentConstants.start;

    /** The savings summary's card box. */
    public static final AlignmentValue topStart = AlignmentConstants.topStart;

    /** Alignment.TopStart, Box's default, under the size-reporting box's name. */
    public static final AlignmentValue DEFAULT = AlignmentConstants.topStart;
}
