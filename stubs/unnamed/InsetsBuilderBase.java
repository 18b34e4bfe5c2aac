/*
 * Plain stand-in for androidx.core's WindowInsetsCompat.BuilderImpl, the base of the first commit's InsetsBuilderApi29:
 * the insets it starts from, the insets set per compat type (bind), and applyInsetTypes, which hands those to the
 * platform setters (the system window insets are the larger of the status and navigation bars').
 */
package unnamed;

/**
 * Collects insets per compat type into a nine-slot array by bit index, then applyInsetTypes passes
 * them to the subclass setters.
 */
public abstract class InsetsBuilderBase {
    private static final int STATUS_BARS = 1;
    private static final int NAVIGATION_BARS = 2;
    private static final int SYSTEM_GESTURES = 16;
    private static final int MANDATORY_SYSTEM_GESTURES = 32;
    private static final int TAPPABLE_ELEMENT = 64;

    public final WindowInsetsWrapper insets;
    public InsetValues[] typeInsets;

    public InsetsBuilderBase() {
        this(new WindowInsetsWrapper(null, null));
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    public void bind(int typeMask, InsetsCompat value) {
        if (typeInsets == null) {
            typeInsets = new InsetValues[9];
        }
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) != 0) {
                typeInsets[Integer.numberOfTrailingZeros(i)] = value;
            }
        }
    }

    public final void applyInsetTypes() {
        if (typeInsets == null) {
            return;
        }
        InsetValues statusBars = typeInsets[index(STATUS_BARS)];
        InsetValues navigationBars = typeInsets[index(NAVIGATION_BARS)];
        if (navigationBars == null) {
            navigationBars = insets.getInsets(NAVIGATION_BARS);
        }
        if (statusBars == null) {
            statusBars = insets.getInsets(STATUS_BARS);
        }
        setSystemWindowInsets(InsetsCompat.max(statusBars, navigationBars));
        InsetValues value = typeInsets[index(SYSTEM_GESTURES)];
        if (value != null) {
            setSystemGestureInsets(value);
        }
        value = typeInsets[index(MANDATORY_SYSTEM_GESTURES)];
        if (value != null) {
            setMandatorySystemGestureInsets(value);
        }
        value = typeInsets[index(TAPPABLE_ELEMENT)];
        if (value != null) {
            setTappableElementInsets(value);
        }
    }

    private static int index(int type) {
        return Integer.numberOfTrailingZeros(type);
    }

    /**
     * These setters and build are abstract here; in androidx.core they are empty methods, and
     * build calls applyInsetTypes itself.
     */
    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setMandatorySystemGestureInsets(InsetValues insets);

    public abstract void setSystemGestureInsets(InsetValues insets);

    public abstract void setTappableElementInsets(InsetValues insets);

    public abstract WindowInsetsWrapper build();
}
