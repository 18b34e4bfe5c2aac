package unnamed;

/** Plain stand-in for Compose UI's Alignment companion as this app calls it: the usual alignments. */
public final class AlignmentConstants {
    /** The box scope: align(modifier, alignment) puts a child at that place in its Box. */
    public static final AlignmentConstants INSTANCE = new AlignmentConstants();
    /** Box's default content alignment. */
    public static final AlignmentValue DEFAULT = new AlignmentValue("TopStart", -1.0F, -1.0F);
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

    /** The amount dialog's card box (Alignment.TopStart, a box's default) and its icon circle (Alignment.Center). */
    public static final AlignmentValue outerBoxAlignment = topStart;
    public static final AlignmentValue iconAlignment = center;

    private AlignmentConstants() {
    }

    /** BoxScope.align(alignment), kept on the node. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }

    /** Alignment.Start and Alignment.Top, the defaults of a column and a row. */
    public static final AlignmentValue columnAlignment = start;
    public static final AlignmentValue rowAlignment = TOP;
    /**
     * Not Compose: the app's work scheduler, whose statics the shrinker moved here (MultiStartCoroutine types 1, 4).
     */
    public static final AlignmentConstants scheduler = INSTANCE;

    /** Keeps the periodic sync work and the debts' due-date reminders enqueued. */
    public void schedule(android.content.Context context) {
        SyncScheduler.schedule(context);
        SyncScheduler.scheduleDebtReminders(context);
    }

    /** The same Start and Top under the settings lambdas' names. */
    public static final AlignmentValue COLUMN_ALIGNMENT = columnAlignment;
    public static final AlignmentValue ROW_ALIGNMENT = rowAlignment;

    /** The debt form's box (a box's default, TopStart), its column (Start), rows (Top, CenterVertically) and day grid box. */
    public static final AlignmentValue dialogBox = topStart;
    public static final AlignmentValue columnHorizontal = start;
    public static final AlignmentValue rowVertical = TOP;
    public static final AlignmentValue checkboxRowVertical = centerVertically;
    public static final AlignmentValue gridBox = topStart;
}
