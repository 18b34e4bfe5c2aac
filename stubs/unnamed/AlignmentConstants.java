package unnamed;

/** Plain stand-in for Compose UI's Alignment companion as this app calls it: the usual alignments. */
public final class AlignmentConstants {
    public static final AlignmentValue TOP = new AlignmentValue("Top", 0.0F, -1.0F);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", 0.0F, 1.0F);
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically", 0.0F, 0.0F);
    public static final AlignmentValue CENTER_VERTICAL = centerVertically;
    public static final AlignmentValue start = new AlignmentValue("Start", -1.0F, 0.0F);
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally", 0.0F, 0.0F);
    public static final AlignmentValue center = new AlignmentValue("Center", 0.0F, 0.0F);
    public static final AlignmentValue topStart = new AlignmentValue("TopStart", -1.0F, -1.0F);
    public static final AlignmentValue bottomEnd = new AlignmentValue("BottomEnd", 1.0F, 1.0F);
    /** The login screen's action buttons sit at the end of the field, centred on it. */
    public static final AlignmentValue buttonAlignment = new AlignmentValue("CenterEnd", 1.0F, 0.0F);

    private AlignmentConstants() {
    }
}
