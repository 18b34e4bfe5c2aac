/*
 * Writes a real XLSX report for the last seven days and reads it back as a zip, checking which
 * rows fall inside the period and the totals around them. Four transactions sit just before the
 * period, at its first instant, at its last millisecond and just after it. The boundaries are
 * computed as local midnights in the system time zone. The workbook is read with regular
 * expressions over sharedStrings.xml and sheet1.xml.
 */
package unnamed

import android.content.Context
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The report's period and totals (ReportExport), which the report screens rest on (job 28). */
@RunWith(RobolectricTestRunner::class)
class ReportRulesTest {
    init {
        // The device's keystore, which the database key needs.
        AndroidKeyStoreStandIn.install()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun thePeriodTakesItsFirstAndLastDayWholeAndTheEarlierRowsMakeTheBalanceBefore() = runBlocking {
        val today = LocalDate.of(2026, 3, 20)
        val zone = ZoneId.systemDefault()
        // Six days back plus today makes the seven days.
        val firstDay = today.minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli()
        val tomorrow = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val dao = (context as BudgetApp).container.database.transactionDao()
        listOf(
            Triple("before", "INCOME", firstDay - 1) to 5_000L,
            Triple("first", "INCOME", firstDay) to 700L,
            Triple("last", "EXPENSE", tomorrow - 1) to 200L,
            Triple("after", "EXPENSE", tomorrow) to 90L,
        ).forEach { (row, amount) ->
            dao.insertTransaction(TransactionEntity(title = row.first, amount = amount, categoryId = "c", type = row.second,
                timestamp = row.third, note = "", createdAt = 1L, updatedAt = 1L))
        }

        val file = ReportExport.write(context, ReportPeriod.LAST_7_DAYS, SettingsState.XLSX, false, today)

        val (strings, sheet) = ZipFile(file).use { zip ->
            listOf("xl/sharedStrings.xml", "xl/worksheets/sheet1.xml").map { String(zip.getInputStream(zip.getEntry(it)).readBytes()) }
        }
        // Shared strings hold every text cell, headers included, so only the four row titles are
        // kept for the check.
        val titles = Regex("<t[^>]*>([^<]*)</t>").findAll(strings).map { it.groupValues[1] }.toList()
        assertEquals(listOf("first", "last"), titles.filter { it in setOf("before", "first", "last", "after") })
        // Balance before, income, expense, balance after.
        val amounts = Regex("<c r=\"E(\\d+)\"(?![^>]*t=\"s\")[^>]*><v>([^<]*)</v>").findAll(sheet).map { it.groupValues[2] }.toList()
        // The two in-period amounts come first, then the summary. 5,000 before, plus 700 income,
        // minus 200 expense, gives 5,500 after. The 90 row lies outside and counts nowhere.
        assertEquals(listOf("700", "200", "5000", "700", "200", "5500"), amounts)
        assertEquals("report-2026-03-14-2026-03-20.xlsx", file.name)
    }
}
