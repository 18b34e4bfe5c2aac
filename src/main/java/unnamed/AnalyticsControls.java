/*
 * Immutable value object holding one set of analytics filter settings: a PeriodType period, two
 * display flags, an optional selected bucket index, an optional custom start and end in
 * milliseconds, and a compare flag. The equals, hashCode and toString methods cover all seven
 * fields, so two instances built from the same values compare equal and hash alike. The three
 * boxed fields may be null, and every method handles that null.
 */
package unnamed;

public final class AnalyticsControls {
    public final PeriodType timeFilter;
    public final boolean isPersian;
    public final boolean isIncomeChartSelected;
    /**
     * Nullable like the two Long fields below: equals treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    public final Integer selectedBucketIndex;
    public final Long customStartMillis;
    public final Long customEndMillis;
    public final boolean compareWithPrevious;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsControls)) {
            return false;
        }
        AnalyticsControls analyticsControls = (AnalyticsControls) obj;
        // timeFilter and the booleans are compared with ==, so timeFilter matches by identity. The
        // boxed fields go through objectsEqual, so Integer or Long values that are equal but not
        // the same box still match.
        return this.timeFilter == analyticsControls.timeFilter && this.isPersian == analyticsControls.isPersian && this.isIncomeChartSelected == analyticsControls.isIncomeChartSelected && ComposeHelpers.objectsEqual(this.selectedBucketIndex, analyticsControls.selectedBucketIndex) && ComposeHelpers.objectsEqual(this.customStartMillis, analyticsControls.customStartMillis) && ComposeHelpers.objectsEqual(this.customEndMillis, analyticsControls.customEndMillis) && this.compareWithPrevious == analyticsControls.compareWithPrevious;
    }

    public final int hashCode() {
        int c = HashBuilder.c(HashBuilder.c(this.timeFilter.hashCode() * 31, this.isPersian, 31), this.isIncomeChartSelected, 31);
        Integer num = this.selectedBucketIndex;
        // Each nullable field adds 0 when absent, and the running total is multiplied by 31 before
        // the next field. Changing the field order changes every hash.
        int hashCode = (c + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.customStartMillis;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.customEndMillis;
        return Boolean.hashCode(this.compareWithPrevious) + ((hashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sta = new StringBuilder("AnalyticsControls(timeFilter=");
        sta.append(this.timeFilter);
        sta.append(", isPersian=");
        sta.append(this.isPersian);
        sta.append(", isIncomeChartSelected=");
        sta.append(this.isIncomeChartSelected);
        sta.append(", selectedBucketIndex=");
        sta.append(this.selectedBucketIndex);
        sta.append(", customStartMillis=");
        sta.append(this.customStartMillis);
        sta.append(", customEndMillis=");
        sta.append(this.customEndMillis);
        sta.append(", compareWithPrevious=");
        sta.append(this.compareWithPrevious);
        sta.append(')');
        return sta.toString();
    }

    public AnalyticsControls(PeriodType timeFilter, boolean isPersian, boolean isIncomeChartSelected, Integer selectedBucketIndex, Long customStartMillis, Long customEndMillis, boolean compareWithPrevious) {
        // The getClass call throws NullPointerException on a null timeFilter, so the failure
        // happens here rather than later in hashCode.
        timeFilter.getClass();
        this.timeFilter = timeFilter;
        this.isPersian = isPersian;
        this.isIncomeChartSelected = isIncomeChartSelected;
        this.selectedBucketIndex = selectedBucketIndex;
        this.customStartMillis = customStartMillis;
        this.customEndMillis = customEndMillis;
        this.compareWithPrevious = compareWithPrevious;
    }
}
