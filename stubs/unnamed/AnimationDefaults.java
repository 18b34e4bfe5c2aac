package unnamed;

/**
 * Plain stand-in for Compose UI's Alignment constants as this app calls them under this name: CenterVertically for a
 * row, Center for a box and CenterHorizontally for a column. The name also holds other callers' alignments and
 * unrelated members (boxScope, centerAlignment, INTERCEPTOR_KEY, ...); only these and KEY_STORE are here.
 */
public final class AnimationDefaults {
    public static final AnimationEasingKey defaultEasing = new AnimationEasingKey("CenterVertically", 0.0F, 0.0F);
    public static final AlignmentValue defaultAlignment = AlignmentConstants.center;
    public static final AlignmentValue defaultHorizontal = AlignmentConstants.centerHorizontally;
    /** The magnifier's spring (DelayedCompletionCoroutine): the default spring, settled within 0.01 px of its Offset target. */
    public static final SpringAnimationSpec spec = new SpringAnimationSpec(1.0F, 1500.0F, new TimeSpan(TimeSpan.pack(0.01F, 0.01F)));

    /** CenterHorizontally for a column, and CenterVertically for a row (the login screen's shrunk names). */
    public static final AlignmentValue s = AlignmentConstants.centerHorizontally;
    public static final AlignmentValue p = AlignmentConstants.centerVertically;

    /** The splash screen's Box: its content alignment (TopStart), and Center and BottomCenter for its children. */
    public static final AlignmentValue boxAlignment = AlignmentConstants.DEFAULT;
    public static final AlignmentValue centerAlignment = AlignmentConstants.center;
    public static final AlignmentValue bottomAlignment = new AlignmentValue("BottomCenter", 0.0F, 1.0F);
    /** The box scope: align(modifier, alignment) puts a child at that place in its Box. */
    public static final AnimationDefaults boxScope = new AnimationDefaults();
    /** The app's database key store, under the factory name DeleteActionContinuation kind 9 reads it by. */
    public static final AnimationDefaults KEY_STORE = new AnimationDefaults();
    /** The default ThemedComponent hands on (getDefaultPlacement): one shared value. */
    public static final AnimationDefaults DEFAULT_PLACEMENT = new AnimationDefaults();
    /** The default DefaultValueProvider kind 10 gives LifecycleDefaults.local: one shared value. */
    public static final AnimationDefaults fallbackValue = new AnimationDefaults();

    public NestedScrollState keyStoreFor(android.content.Context context) {
        return NestedScrollState.of(context);
    }

    /** Alignment.End for expanding or shrinking horizontally (START is Alignment.Start, below). */
    public static final Direction END = new AlignmentValue("End", 1.0F, 0.0F);
    /** Alignment.Top and Bottom for expanding or shrinking vertically. */
    public static final AnimationEasingKey TOP = new AnimationEasingKey("Top", 0.0F, -1.0F);
    public static final AnimationEasingKey BOTTOM = new AnimationEasingKey("Bottom", 0.0F, 1.0F);
    /** The box alignments a size change grows from: CenterStart, CenterEnd, Center, TopCenter, BottomCenter. */
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);

    /** The settings language row's CenterVertically. */
    public static final AlignmentValue rowAlignment = AlignmentConstants.centerVertically;

    /** CenterVertically for the settings labels' icon-and-text row. */
    public static final AlignmentValue centerVertically = AlignmentConstants.centerVertically;

    private AnimationDefaults() {
    }

    /**
     * The report export merged under this name (context, report, format XLSX or PDF, language; SettingsContinuation
     * is its suspended state). Its body is not in the first commit, and nothing in the commit calls it.
     */
    public Object l(Object context, Object report, Object format, boolean persian, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("AnimationDefaults.l: the report export is not in the first commit");
    }

    /** BoxScope.align(alignment), kept on the node. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return SizeModifiers.of(modifier, "align", alignment);
    }

    /** The home screen's balance card: its box (TopStart), its column (Start) and its title row (CenterVertically). */
    public static final AlignmentValue TOP_START = AlignmentConstants.topStart;
    public static final AlignmentValue START = AlignmentConstants.start;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentConstants.centerVertically;

    /** The home screen's income and expense row (Top), its card boxes (TopStart) and their columns (CenterHorizontally). */
    public static final AlignmentValue top = AlignmentConstants.TOP;
    public static final AlignmentValue topStart = AlignmentConstants.topStart;
    public static final AlignmentValue centerHorizontally = AlignmentConstants.centerHorizontally;

    /** The profile form's name row (CenterVertically) and its birth-date sheet's column (CenterHorizontally). */
    public static final AlignmentValue VERTICAL_CENTER = AlignmentConstants.centerVertically;
    public static final AlignmentValue HORIZONTAL_CENTER = AlignmentConstants.centerHorizontally;

    /** Start for a column, Center for a box and Top for a row, under the limits card's and its sheets' names. */
    public static final AlignmentValue start = AlignmentConstants.start;
    public static final AlignmentValue center = AlignmentConstants.center;
    /** Alignment.CenterStart (the switch's thumb in its track) and Alignment.Center (the thumb's content). */
    public static final AlignmentValue handleAlignment = new AlignmentValue("CenterStart", -1.0F, 0.0F);
    public static final AlignmentValue contentAlignment = AlignmentConstants.center;
    public static final AlignmentValue topAlignment = AlignmentConstants.TOP;

    /** Alignment.End for the debt row's total column. */
    public static final AlignmentValue end = new AlignmentValue("End", 1.0F, 0.0F);

    /** Modifier.animateContentSize's default alignment (TopStart). */
    public static final AlignmentValue alignment = AlignmentConstants.DEFAULT;

    /** Alignment.TopStart (a box's default) and Alignment.Start under the debt card's names (as g6 f, r). */
    public static final AlignmentValue f = AlignmentConstants.topStart;
    public static final AlignmentValue r = AlignmentConstants.start;

    /** Alignment.Top, TopStart and TopEnd and a BoxScope under the notification row's names. */
    public static final AnimationEasingKey horizontalStart = TOP;
    public static final AlignmentValue topStartAlignment = AlignmentConstants.topStart;
    public static final AlignmentValue surfaceAlignment = new AlignmentValue("TopEnd", 1.0F, -1.0F);
    public static final AnimationDefaults DefaultInstance = boxScope;

    /** BoxScope.align under the notification row's name. */
    public androidx.compose.ui.Modifier clipTo(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** The debt details card's alignments: its badge (TopEnd), column (Start), trailing button (End), icon box and amounts row. */
    public static final BiasAlignment badgeAlignment = new BiasAlignment(1.0F, -1.0F);
    public static final AlignmentValue columnAlignment = AlignmentConstants.start;
    public static final AlignmentValue trailingAlignment = new AlignmentValue("End", 1.0F, 0.0F);
    public static final AlignmentValue iconAlignment = AlignmentConstants.center;
    public static final AlignmentValue amountsAlignment = AlignmentConstants.TOP;
}
