package unnamed

import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import java.time.LocalDate

/** A monthly entry's due day: a day of the month, 1 to 31. */
object DebtSchedule {
    @JvmStatic
    fun isValidDueDay(dueDay: Int): Boolean = dueDay in 1..31

    /** The next date on dueDay (today included); in a shorter month, its last day. */
    @JvmStatic
    fun nextDueDate(dueDay: Int, today: LocalDate): LocalDate {
        val thisMonth = today.withDayOfMonth(minOf(dueDay, today.lengthOfMonth()))
        if (!thisMonth.isBefore(today)) return thisMonth
        val next = today.plusMonths(1)
        return next.withDayOfMonth(minOf(dueDay, next.lengthOfMonth()))
    }
}

object DebtMath {
    /** What is left to pay or receive, never below zero. */
    @JvmStatic
    fun remaining(entity: DebtCreditEntity): Long = maxOf(entity.totalAmount - entity.paidAmount, 0L)
}

/** Days from today to an entry's due date, and the date. */
data class DueInfo(val days: Int, val date: LocalDate)

// The reminder's due date is written as the debt rows write it (UiHelpers.formatDate).
typealias DateFormatUtils = UiHelpers
