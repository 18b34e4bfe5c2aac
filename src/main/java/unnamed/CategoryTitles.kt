package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/**
 * The fixed titles of the system categories.
 */
object CategoryTitles {
    private val SPECIAL = setOf("DEBT_CREDIT_PAYABLE", "DEBT_CREDIT_RECEIVABLE", "SAVING_GOAL", "UNCATEGORIZED")

    /** Compared after trimming and uppercasing, so " saving_goal" is special too. */
    @JvmStatic
    fun isSpecialTitle(title: String): Boolean = title.trim().uppercase() in SPECIAL

    /** The one of several same-titled categories to keep: a system one first, then the oldest. */
    @JvmStatic
    fun pickCanonical(categories: List<CategoryEntity>): CategoryEntity =
        categories.minWith(compareBy<CategoryEntity>({ !it.isSystem }, { it.createdAt }, { it.id }))

    /** The same check under the name the transaction editor uses. */
    @JvmStatic
    fun isSystemTitle(title: String): Boolean = isSpecialTitle(title)

    /** A title's display form under the limits card's name (see TextFormatter.localize). */
    @JvmStatic
    fun localize(title: String, isPersian: Boolean): String = TextFormatter.localize(title, isPersian)
}
