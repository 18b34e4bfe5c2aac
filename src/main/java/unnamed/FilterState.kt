package unnamed

/**
 * The Transactions tab's advanced filter: a type (ALL, INCOME or EXPENSE), a sort order and an optional date range
 * (start of the first day and end of the last, in millis). The default shows everything, newest first.
 */
data class FilterState(
    val type: String = "ALL",
    val sortOption: SortOption = SortOption.NEWEST,
    val startDate: Long? = null,
    val endDate: Long? = null,
)

/** The filter sheet's "Sort By" choices, with their labels. */
enum class SortOption(@JvmField val persianLabel: String, @JvmField val englishLabel: String) {
    NEWEST("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", "Newest first"),
    OLDEST("\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646", "Oldest first"),
    HIGHEST_AMOUNT("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0645\u0628\u0644\u063a", "Highest amount"),
    LOWEST_AMOUNT("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0645\u0628\u0644\u063a", "Lowest amount"),
}
