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

    /**
     * The categories a pending transaction can be filed under: the user's own (no system title), one per title
     * (ignoring case; see pickCanonical), in the given order.
     */
    @JvmStatic
    fun prepare(categories: List<CategoryEntity>): List<CategoryEntity> {
        val own = categories.filter { !isSpecialTitle(it.title) }
        val kept = own.groupBy { it.title.trim().lowercase() }.values.map { pickCanonical(it) }.toSet()
        return own.filter { it in kept }
    }

    /** A suggested category title that can stand in the form: not blank and no system title. */
    @JvmStatic
    fun isValid(title: String?): Boolean = title != null && title.isNotBlank() && !isSpecialTitle(title)

    /** A title's display form under the limits card's name (see TextFormatter.localize). */
    @JvmStatic
    fun localize(title: String, isPersian: Boolean): String = TextFormatter.localize(title, isPersian)
}
