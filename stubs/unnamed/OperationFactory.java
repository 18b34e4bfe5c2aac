package unnamed;

/**
 * Plain stand-in for Material icons as this app calls them under this name: the back arrow, data (its name), built
 * once. The name also holds unrelated members: constrain, the date wheel's clamp (ResizeLambda); bundleOf for
 * SavedStateRegistryHelper is not here.
 */
public final class OperationFactory {
    private static VectorIcon backArrow;

    private OperationFactory() {
    }

    public static VectorIcon backArrow() {
        if (backArrow == null) {
            backArrow = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return backArrow;
    }

    /**
     * The date wheel's clamp: the day is kept within its month (a Jalali month when jalali, else a Gregorian one),
     * then the date within min..max (either may be null).
     */
    public static YmdDate constrain(YmdDate min, YmdDate max, boolean jalali, YmdDate date) {
        int month = Math.max(1, Math.min(12, date.month));
        int days;
        if (jalali) {
            days = month <= 6 ? 31 : month <= 11 ? 30
                    : java.util.Arrays.equals(JalaliCalendar.toJalaliParts(JalaliCalendar.fromJalali(date.year, 12, 30)),
                            new int[] {date.year, 12, 30}) ? 30 : 29;
        } else {
            days = java.time.YearMonth.of(date.year, month).lengthOfMonth();
        }
        YmdDate result = new YmdDate(date.year, month, Math.max(1, Math.min(days, date.day)));
        if (min != null && compare(result, min) < 0) {
            result = min;
        }
        if (max != null && compare(result, max) > 0) {
            result = max;
        }
        return result;
    }

    private static int compare(YmdDate a, YmdDate b) {
        if (a.year != b.year) {
            return Integer.compare(a.year, b.year);
        }
        return a.month != b.month ? Integer.compare(a.month, b.month) : Integer.compare(a.day, b.day);
    }
}
