/*
 * Runs as a WorkManager coroutine job that scans every debt and receivable entry and works out
 * each open entry's due date. It posts one bilingual warning notification as an entry reaches its
 * 7-, 3- or 1-day mark. The run stops early when debt notifications are turned off, during quiet
 * hours, or when the context is not BudgetApp. A private SharedPreferences file, keyed by entry id
 * and due date, stores the last threshold sent so that each mark fires once. After the loop, keys
 * not seen in the run are pruned.
 */
package ir.calnolin.budgetmanagement.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ir.calnolin.budgetmanagement.BudgetApp
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import unnamed.CurrencyPreferences
import unnamed.DateFormatUtils
import unnamed.DebtMath
import unnamed.DebtSchedule
import unnamed.DispatcherFactory
import unnamed.DueInfo
import unnamed.HomePrivacy
import unnamed.NotificationHelper
import unnamed.NotificationType

/**
 * Background worker that checks debts and receivables and sends push
 * notifications when they fall due within 7, 3 or 1 days.
 */
class DebtDueReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    /**
     * Any failure other than cancellation is logged and reported as success, so WorkManager never
     * retries a failed check. Cancellation is rethrown so the coroutine still stops.
     */
    override suspend fun doWork(): Result {
        return try {
            runReminderCheck()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("DebtDueReminderWorker", "Due-date reminder check failed", e)
            Result.success()
        }
    }

    private suspend fun runReminderCheck(): Result {
        val ctx = applicationContext

        // Respect the user's debt notification preference
        if (!DispatcherFactory.isNotificationAllowed(ctx, NotificationType.DEBT)) {
            return Result.success()
        }

        // Respect quiet hours (10 PM – 8 AM)
        val now = ZonedDateTime.now()
        val hour = now.hour
        // The quiet window wraps midnight, so hours 22–23 and 0–7 end the run. For example, 23:10
        // or 07:59 exits, while 08:00 or 21:59 goes on.
        if (hour < QUIET_END_HOUR || hour >= QUIET_START_HOUR) {
            return Result.success()
        }

        // Without the BudgetApp instance there is no repository container, so the run ends as
        // success and sends nothing.
        val app = ctx as? BudgetApp ?: return Result.success()
        val container = app.container

        val allDebts = container.debtRepository.dao.getAllDebtCredits().first()
        val today = now.toLocalDate()
        val zone = now.zone
        // loadHiddenState is called inside also, before .value is read. When the value is true,
        // the amount sentence is left out of both bodies.
        val hideBalance = HomePrivacy.hiddenState.also { HomePrivacy.loadHiddenState(ctx) }.value

        // Holds the key of every entry that has a due date, including overdue or far-off ones, so
        // the cleanup step keeps their stored threshold.
        val candidateKeys = mutableSetOf<String>()

        for (debt in allDebts) {
            // Only open entries have a due date: the next monthly due day, or the fixed due date
            val dueDate: LocalDate? = if (!debt.isSettled && debt.paidAmount < debt.totalAmount) {
                if (debt.isMonthly && DebtSchedule.isValidDueDay(debt.dueDay)) {
                    DebtSchedule.nextDueDate(debt.dueDay, today)
                } else if (debt.dueDateMillis > 0L) {
                    Instant.ofEpochMilli(debt.dueDateMillis).atZone(zone).toLocalDate()
                } else {
                    null
                }
            } else {
                null
            }
            // The day count turns negative once the date has passed. Entries without a date skip
            // the rest of the loop and never enter candidateKeys.
            val dueInfo = dueDate?.let { DueInfo(ChronoUnit.DAYS.between(today, it).toInt(), it) } ?: continue

            val daysUntilDue = dueInfo.days
            val dueLocalDate = dueInfo.date
            // The key pairs the id with the due date, so the next monthly installment gets a fresh
            // key and its thresholds start over.
            val dedupeKey = "${debt.id}|$dueLocalDate"
            candidateKeys.add(dedupeKey)

            // Check if we should notify for this threshold
            val remindAtThreshold = when {
                // For example, a 5-day gap gives 7, 2 days gives 3 and 0 days gives 1. A gap of 8
                // or -1 days gives null, and the entry is skipped.
                daysUntilDue in 4..DUE_WARNING_DAYS -> DUE_WARNING_DAYS
                daysUntilDue in 2..3 -> TWO_DAY_THRESHOLD
                daysUntilDue in 0..1 -> ONE_DAY_THRESHOLD
                else -> null
            } ?: continue

            // Dedupe: check if we've already notified for this threshold
            val prefs = ctx.applicationContext.getSharedPreferences(
                "debt_due_reminder_state",
                Context.MODE_PRIVATE
            )
            val lastNotifiedThreshold = if (prefs.contains(dedupeKey)) prefs.getInt(dedupeKey, Int.MAX_VALUE) else null
            // A reminder goes out only when the new threshold is below the stored one. For
            // example, 7 is stored at 5 days; at 3 days threshold 3 fires and is stored; at 2 days
            // the threshold is 3 again, so it is skipped.
            if (lastNotifiedThreshold != null && remindAtThreshold >= lastNotifiedThreshold) {
                // Already notified for this threshold or a smaller one
                continue
            }

            // Any type other than DEBT is worded as a receivable.
            val isDebt = debt.type == "DEBT"
            val dueEpochMs = dueLocalDate.atStartOfDay(zone).toInstant().toEpochMilli()
            val dueDateFa = toPersianDigits(DateFormatUtils.formatDate(dueEpochMs, true))
            val dueDateEn = DateFormatUtils.formatDate(dueEpochMs, false)

            val remainingFa = formatAmount(DebtMath.remaining(debt), isPersian = true)
            val remainingEn = formatAmount(DebtMath.remaining(debt), isPersian = false)

            val relativeFa = when (daysUntilDue) {
                0 -> "امروز"
                1 -> "فردا"
                else -> "${toPersianDigits(daysUntilDue.toString())} روز دیگر"
            }
            val relativeEn = when (daysUntilDue) {
                0 -> "today"
                1 -> "tomorrow"
                else -> "in $daysUntilDue days"
            }

            val personName = debt.personName
            val isMonthly = debt.isMonthly

            val titleFa = when (daysUntilDue) {
                0 -> if (isDebt) "امروز سررسید بدهی است" else "امروز سررسید طلب است"
                1 -> if (isDebt) "فردا سررسید بدهی است" else "فردا سررسید طلب است"
                else -> if (isDebt) "سررسید بدهی نزدیک است" else "سررسید طلب نزدیک است"
            }

            val titleEn = when (daysUntilDue) {
                0 -> if (isDebt) "Debt due today" else "Receivable due today"
                1 -> if (isDebt) "Debt due tomorrow" else "Receivable due tomorrow"
                else -> if (isDebt) "Debt due soon" else "Receivable due soon"
            }

            val subjectFa = if (isMonthly && isDebt) {
                "قسط بدهی به «$personName»"
            } else if (isMonthly && !isDebt) {
                "قسط دریافتی از «$personName»"
            } else if (isDebt) {
                "بدهی به «$personName»"
            } else {
                "طلب شما از «$personName»"
            }

            val subjectEn = if (isMonthly && isDebt) {
                "Your installment to $personName"
            } else if (isMonthly && !isDebt) {
                "Your installment from $personName"
            } else if (isDebt) {
                "Your debt to $personName"
            } else {
                "What $personName owes you"
            }

            // Only the label changes for monthly entries; the figure shown is DebtMath.remaining
            // in both cases.
            val amountLabelFa = if (isMonthly) "مبلغ قسط" else "باقی\u200cمانده"
            val amountLabelEn = if (isMonthly) "Installment" else "Remaining"

            val bodyFa = buildString {
                append("$subjectFa $relativeFa ($dueDateFa) سررسید می\u200cشود.")
                if (!hideBalance) {
                    append(" $amountLabelFa: $remainingFa.")
                }
            }
            val bodyEn = buildString {
                append("$subjectEn is due $relativeEn ($dueDateEn).")
                if (!hideBalance) {
                    append(" $amountLabelEn: $remainingEn.")
                }
            }

            // eventId includes the threshold, so each mark is a separate event. notificationId
            // comes from the key, so every mark for one due date uses the same id.
            NotificationHelper.show(
                context = applicationContext,
                type = NotificationType.DEBT,
                severity = "WARNING",
                fallbackTitle = titleFa,
                fallbackTitleEn = titleEn,
                fallbackBody = bodyFa,
                fallbackBodyEn = bodyEn,
                eventId = "DEBT_DUE_${debt.id}_${dueLocalDate}_$remindAtThreshold",
                relatedFilter = "debt",
                notificationId = dedupeKey.hashCode(),
            )

            // Update dedupe state
            prefs.edit().putInt(dedupeKey, remindAtThreshold).apply()
        }

        // Clean up stale dedupe entries for debts that are no longer due soon
        if (allDebts.isNotEmpty()) {
            // Cleanup runs only when the list is non-empty, so an empty result leaves every stored
            // key in place.
            val prefs = ctx.applicationContext.getSharedPreferences(
                "debt_due_reminder_state",
                Context.MODE_PRIVATE
            )
            // A key is stale when this run did not collect it, as happens for deleted or settled
            // entries and for passed monthly dates.
            val staleKeys = prefs.all.keys.filter { it !in candidateKeys }
            if (staleKeys.isNotEmpty() || prefs.all.size > MAX_DEDUPE_ENTRIES) {
                prefs.edit().apply {
                    staleKeys.forEach { remove(it) }
                    // prefs.all still shows the state before this edit, so subtracting staleKeys
                    // gives the count that would remain. If that count exceeds 500, every key is
                    // cleared and all thresholds start over.
                    if (prefs.all.size - staleKeys.size > MAX_DEDUPE_ENTRIES) {
                        // Clear all entries if we're still over the limit
                        clear()
                    }
                    apply()
                }
            }
        }

        return Result.success()
    }

    private fun formatAmount(amount: Long, isPersian: Boolean): String {
        val isRial = CurrencyPreferences.getSavedCurrency(applicationContext) == "IRR"
        // With IRR saved, the amount is multiplied by ten and shown in Rial, so 1500 becomes 15000
        // Rial. Any other currency shows the amount unchanged as Toman.
        val displayAmount = if (isRial) amount * 10 else amount
        val locale = if (isPersian) Locale("fa", "IR") else Locale.US
        val number = NumberFormat.getIntegerInstance(locale).format(displayAmount)
        val unit = if (isPersian) {
            if (isRial) "ریال" else "تومان"
        } else {
            if (isRial) "Rial" else "Toman"
        }
        return "$number $unit"
    }

    private fun toPersianDigits(text: String): String {
        val builder = StringBuilder(text.length)
        text.forEach { char ->
            val digit = if (char in '0'..'9') char + (0x06F0 - '0'.code) else char
            builder.append(digit)
        }
        return builder.toString()
    }

    companion object {
        /** Send a reminder when debt is due within this many days */
        private const val DUE_WARNING_DAYS = 7
        /**
         * This threshold is stored for gaps of 2 or 3 days.
         */
        private const val TWO_DAY_THRESHOLD = 3
        /**
         * This threshold is stored for gaps of 0 or 1 day.
         */
        private const val ONE_DAY_THRESHOLD = 1
        /**
         * Once the remaining keys exceed this count, all of them are cleared.
         */
        private const val MAX_DEDUPE_ENTRIES = 500
        /**
         * Runs at or after this hour, or before QUIET_END_HOUR, are skipped.
         */
        private const val QUIET_START_HOUR = 22
        private const val QUIET_END_HOUR = 8
    }
}
