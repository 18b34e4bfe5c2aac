package unnamed

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity

/** The category a pending transaction's title points to. */
object TitleSuggester {
    /**
     * The title of the first category whose title (as shown in the language) the transaction title contains, ignoring
     * case; null for a blank title or when none does.
     */
    @JvmStatic
    fun suggest(title: String, categories: List<CategoryEntity>, isPersian: Boolean): String? {
        if (title.isBlank()) return null
        return categories.firstOrNull { category ->
            val shown = CategoryTitles.localize(category.title, isPersian).trim()
            shown.isNotEmpty() && title.contains(shown, ignoreCase = true)
        }?.title
    }
}
