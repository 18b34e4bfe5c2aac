/*
 * Builds a period report on the IO dispatcher and writes it to a file. export launches write in
 * the caller's scope and shows a toast with the file name once write returns. write works out the
 * day range, loads the transactions, the opening balance and the category titles, and hands them
 * as a Report to the XLSX or PDF writer. Report holds the sums and totals rows that both writers
 * print.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.widget.Toast
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.dhatim.fastexcel.Workbook

/**
 * The report export (DataStoreHelper): the transactions between the period's first day and today, read with the
 * balance before them, written into the app's Documents/Reports folder as an Excel workbook (fastexcel, whose Writer is
 * the first commit's copy) or a PDF (PDFBox); a toast names the file. The labels are in the app's language; the PDF's
 * standard font draws Latin text only, so other letters show as '?'.
 */
object ReportExport : DataStoreHelper {
    override fun export(scope: CoroutineScope, context: Context, period: ReportPeriod, format: SettingsState, persian: Boolean) {
        // If write throws, no toast is shown and the exception is left to the scope.
        scope.launch {
            val file = write(context, period, format, persian, LocalDate.now())
            Toast.makeText(context, (if (persian) "\u06af\u0632\u0627\u0631\u0634 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f: " else "Report saved: ") + file.name,
                Toast.LENGTH_LONG).show()
        }
    }

    /** Writes the report of the period ending today and gives its file. */
    suspend fun write(context: Context, period: ReportPeriod, format: SettingsState, persian: Boolean, today: LocalDate): File =
        withContext(Dispatchers.IO) {
            val zone = ZoneId.systemDefault()
            // first lies days - 1 days before today, so the range includes today: LAST_7_DAYS
            // steps back six days, and TODAY leaves first equal to today.
            val first = today.minusDays(days(period) - 1L)
            val start = first.atStartOfDay(zone).toInstant().toEpochMilli()
            // The end is the start of tomorrow minus one millisecond, the last instant of today in
            // the device zone.
            val end = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1L
            val database = (context.applicationContext as BudgetApp).container.database
            val transactions = database.transactionDao().getTransactionsBetween(start, end)
            val balanceBefore = database.transactionDao().getBalanceBefore(start)
            // Category ids map to titles in snapshot order; a repeated id keeps the later title.
            val categories = database.categoryDao().getAllSnapshot().associateTo(LinkedHashMap()) { it.id to it.title }
            val report = Report(first, today, balanceBefore, transactions, categories, Labels(persian))
            // When external storage is unavailable, the Reports folder is made under the internal
            // files directory; mkdirs changes nothing if the folder already exists.
            val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir, "Reports")
            folder.mkdirs()
            // The name uses the dates' ISO form, as in report-<first>-<today>.pdf; any format
            // other than XLSX produces a PDF.
            val file = File(folder, "report-$first-$today." + if (format == SettingsState.XLSX) "xlsx" else "pdf")
            if (format == SettingsState.XLSX) writeXlsx(report, file) else writePdf(report, file)
            file
        }

    private fun days(period: ReportPeriod) = when (period) {
        ReportPeriod.TODAY -> 1
        ReportPeriod.LAST_7_DAYS -> 7
        ReportPeriod.LAST_30_DAYS -> 30
        ReportPeriod.LAST_90_DAYS -> 90
    }

    private class Labels(persian: Boolean) {
        val title = if (persian) "\u06af\u0632\u0627\u0631\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" else "Transactions report"
        val columns = if (persian) {
            listOf("\u062a\u0627\u0631\u06cc\u062e", "\u0639\u0646\u0648\u0627\u0646", "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                "\u0646\u0648\u0639", "\u0645\u0628\u0644\u063a", "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a")
        } else {
            listOf("Date", "Title", "Category", "Type", "Amount", "Note")
        }
        val income = if (persian) "\u062f\u0631\u0622\u0645\u062f" else "Income"
        val expense = if (persian) "\u0647\u0632\u06cc\u0646\u0647" else "Expense"
        val balanceBefore = if (persian) "\u0645\u0627\u0646\u062f\u0647 \u0627\u0628\u062a\u062f\u0627\u06cc \u062f\u0648\u0631\u0647" else "Balance before"
        val balanceAfter = if (persian) "\u0645\u0627\u0646\u062f\u0647 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647" else "Balance after"
    }

    /**
     * The balance after the period is before + income - expense: 1000 before, 500 income and 200
     * expense give 1300.
     */
    private class Report(
        val first: LocalDate,
        val last: LocalDate,
        val balanceBefore: Long,
        val transactions: List<TransactionEntity>,
        val categories: Map<String, String>,
        val labels: Labels,
    ) {
        /**
         * The sums cover only the loaded transactions. A type other than INCOME or EXPENSE counts
         * in neither sum, though type() labels it as an expense.
         */
        val income = transactions.filter { it.type == "INCOME" }.sumOf { it.amount }
        val expense = transactions.filter { it.type == "EXPENSE" }.sumOf { it.amount }

        fun type(transaction: TransactionEntity) = if (transaction.type == "INCOME") labels.income else labels.expense

        fun category(transaction: TransactionEntity) = categories[transaction.categoryId] ?: ""

        fun time(transaction: TransactionEntity): LocalDateTime =
            LocalDateTime.ofInstant(Instant.ofEpochMilli(transaction.timestamp), ZoneId.systemDefault())

        /** The closing rows: balance before, income, expense and balance after. */
        fun totals() = listOf(
            labels.balanceBefore to balanceBefore,
            labels.income to income,
            labels.expense to expense,
            labels.balanceAfter to balanceBefore + income - expense,
        )
    }

    private fun writeXlsx(report: Report, file: File) {
        file.outputStream().use { out ->
            val workbook = Workbook(out, "Budget", "1.0")
            val sheet = workbook.newWorksheet(report.labels.title)
            report.labels.columns.forEachIndexed { column, label -> sheet.value(0, column, label) }
            // Transactions fill the rows from 1 down, under the header in row 0, with the time
            // formatted as a spreadsheet date.
            report.transactions.forEachIndexed { index, transaction ->
                val row = index + 1
                sheet.value(row, 0, report.time(transaction))
                sheet.style(row, 0).format("yyyy-mm-dd hh:mm").set()
                sheet.value(row, 1, transaction.title)
                sheet.value(row, 2, report.category(transaction))
                sheet.value(row, 3, report.type(transaction))
                sheet.value(row, 4, transaction.amount)
                sheet.value(row, 5, transaction.note)
            }
            // Totals start two rows below the last transaction, leaving one row empty. With 3
            // transactions they fill rows 5 to 8 in the Type and Amount columns.
            report.totals().forEachIndexed { index, (label, amount) ->
                val row = report.transactions.size + 2 + index
                sheet.value(row, 3, label)
                sheet.value(row, 4, amount)
            }
            // finish() completes the workbook; it runs inside use, before the stream is closed.
            workbook.finish()
        }
    }

    private fun writePdf(report: Report, file: File) {
        val font = PDType1Font(Standard14Fonts.FontName.HELVETICA)
        val dates = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        // The first four lines are the title, the date range, a blank line and the header. Each
        // transaction adds one line, then a blank line and four totals lines follow.
        val lines = mutableListOf(report.labels.title, "${report.first} - ${report.last}", "", report.labels.columns.joinToString("  |  "))
        report.transactions.forEach {
            lines += listOf(report.time(it).format(dates), it.title, report.category(it), report.type(it), it.amount.toString(), it.note)
                .joinToString("  |  ")
        }
        lines += ""
        report.totals().forEach { (label, amount) -> lines += "$label: $amount" }
        // Lines are split into pages of LINES_A_PAGE: 110 lines give pages of 52, 52 and 6. Even
        // with no transactions, the header and totals make one page.
        PDDocument().use { document ->
            lines.chunked(LINES_A_PAGE).forEach { pageLines ->
                val page = PDPage(PDRectangle.A4)
                document.addPage(page)
                PDPageContentStream(document, page).use { stream ->
                    stream.beginText()
                    stream.setFont(font, 10f)
                    stream.setLeading(14f)
                    // Text starts 40 points from the left and 50 below the top edge. With leading
                    // 14, the 52nd line lies 51 × 14 = 714 points lower, about 78 points above the
                    // bottom of an A4 page.
                    stream.newLineAtOffset(40f, page.mediaBox.height - 50f)
                    pageLines.forEach { line ->
                        stream.showText(line.map { if (runCatching { font.encode(it.toString()) }.isSuccess) it else '?' }.joinToString(""))
                        stream.newLine()
                    }
                    stream.endText()
                }
            }
            // The document is saved once all pages are added; use then closes it.
            document.save(file)
        }
    }

    private const val LINES_A_PAGE = 52
}
