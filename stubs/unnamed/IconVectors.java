// Plain stand-in for Material icons as this app calls them under this name: the chevron of the amount dialog's deposit card, built once. Only that member is here.
package unnamed;

public final class IconVectors {
    private static VectorIcon chevronRight;

    private IconVectors() {
    }

    public static VectorIcon chevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = new VectorIconBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return chevronRight;
    }

    /** Filled.CalendarMonth, built by its first reader (the period picker). */
    public static ImageVector calendarMonth;

    /** A gender key's icon and label as the gender sheet shows them (see ProfileComposables). */
    public static ImageVector genderIcon(String gender) {
        return ProfileComposables.genderIcon(gender);
    }

    public static String genderLabel(String gender, boolean isPersian) {
        return ProfileComposables.genderLabel(gender, isPersian);
    }

    /** The two-field entry form BudgetScreenLambda tag 7 draws: not in the commit, and nothing in it opens that form. */
    public static void entryForm(FormModel model, boolean isPersian, FormField primary, FormField secondary,
            ActionCallback2 onPrimaryChange, ActionCallback2 onSecondaryChange, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("the entry form of BudgetScreenLambda tag 7 is not written yet");
    }
}
