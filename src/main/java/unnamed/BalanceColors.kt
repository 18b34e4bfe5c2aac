package unnamed

/**
 * The balance widget's colours, each a Compose colour value (as a long). BalanceWidget blends them
 * over opaque backgrounds first, so every one is solid.
 */
class BalanceColors(
    val background: Long,
    val incomeBackground: Long,
    val incomeIconBackground: Long,
    val expenseBackground: Long,
    val textPrimary: Long,
    val textSecondary: Long
) : WidgetModel
