package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The rules payments and corrections of debts and credits rest on (job 22): never more than remains (or was paid), a
 * debt payment and a credit's correction need the balance; each moves the paid amount and the balance. A debt's sync baseline
 * (job 15) is its paid amount, added once.
 */
@RunWith(RobolectricTestRunner::class)
class DebtPaymentRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as BudgetApp
    private val container get() = app.container
    private val viewModel by lazy {
        DebtCreditViewModel(container.debtRepository, container.transactionRepository, container.categoryRepository, app, null)
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var watching: kotlinx.coroutines.Job

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        app.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit()
        // The list is loaded while the screen watches it.
        watching = viewModel.viewModelScope.launch { viewModel.dataSource.allDebtCredits.collect {} }
        runBlocking {
            container.transactionRepository.saveTransaction(TransactionEntity(title = "Salary", amount = 2_000_000L,
                categoryId = "c1", type = "INCOME", note = "", createdAt = 1L))
            container.debtRepository.updateEntity(entry("ali", "DEBT", 3_000_000L))
            container.debtRepository.updateEntity(entry("reza", "CREDIT", 500_000L))
        }
    }

    @After
    fun stop() = watching.cancel()

    @Test
    fun paymentNeverExceedsWhatRemainsAndADebtNeedsTheBalance() {
        assertEquals("Payment cannot exceed the remaining debt.", message { DebtPaymentValidationLambda(viewModel, 3_000_001L, "ali").invoke(it) })
        assertEquals("Insufficient balance for debt payment.", message { DebtPaymentValidationLambda(viewModel, 2_500_000L, "ali").invoke(it) })
        assertEquals(0L to 2_000_000L, paidAndBalance("ali"))

        run { DebtPaymentValidationLambda(viewModel, 1_000_000L, "ali").invoke(it) }
        assertEquals(1_000_000L to 1_000_000L, paidAndBalance("ali"))

        assertEquals("Received amount cannot exceed the remaining receivable.",
            message { DebtPaymentValidationLambda(viewModel, 600_000L, "reza").invoke(it) })
        run { DebtPaymentValidationLambda(viewModel, 500_000L, "reza").invoke(it) }
        assertEquals(500_000L to 1_500_000L, paidAndBalance("reza"))
        assertEquals(true, runBlocking { container.debtRepository.dao.getById("reza")!!.isSettled })
        // Paying a debt is spent money and collecting a receivable is income: so are their system categories.
        val categories = container.database.categoryDao()
        assertEquals(true to false, runBlocking { categories.getCategoryByTitle("DEBT_CREDIT_PAYABLE")!!.isExpense to
            categories.getCategoryByTitle("DEBT_CREDIT_RECEIVABLE")!!.isExpense })
    }

    @Test
    fun correctionNeverExceedsWhatWasPaidAndACreditsNeedsTheBalance() {
        run { DebtPaymentValidationLambda(viewModel, 1_000_000L, "ali").invoke(it) }
        assertEquals("Adjustment cannot exceed the amount already paid on this debt.",
            message { AdjustDebtBalanceJob(viewModel, 1_000_001L, "ali").invoke(it) })
        run { AdjustDebtBalanceJob(viewModel, 400_000L, "ali").invoke(it) }
        assertEquals(600_000L to 1_400_000L, paidAndBalance("ali"))

        run { DebtPaymentValidationLambda(viewModel, 500_000L, "reza").invoke(it) }
        run { DebtPaymentValidationLambda(viewModel, 600_000L, "ali").invoke(it) }
        // 1,300,000 left; taking back the 500,000 received from Reza still fits, once.
        assertEquals(500_000L to 1_300_000L, paidAndBalance("reza"))
        runBlocking { container.transactionRepository.saveTransaction(TransactionEntity(title = "Rent", amount = 1_000_000L,
            categoryId = "c1", type = "EXPENSE", note = "", createdAt = 2L)) }
        assertEquals("Insufficient balance to reverse this received receivable amount.",
            message { AdjustDebtBalanceJob(viewModel, 500_000L, "reza").invoke(it) })
        assertEquals(500_000L to 300_000L, paidAndBalance("reza"))
    }

    /** A debt the server never saw gets one BASELINE payment of what was paid, recorded for sync, however often sync runs. */
    @Test
    fun aPaidDebtGetsOneBaselineRecordedForSync() {
        run { DebtPaymentValidationLambda(viewModel, 1_000_000L, "ali").invoke(it) }
        runBlocking {
            BaselineSyncJob(container.syncStore.value, 5L).run()
            BaselineSyncJob(container.syncStore.value, 6L).run()
            val payments = container.database.debtPaymentDao().getByDebtCreditId("ali").filter { it.operationType == "BASELINE" }
            assertEquals(listOf(1_000_000L to 5L), payments.map { it.deltaAmount to it.createdAt })
            assertEquals(false, container.database.syncMetadataDao().get("DEBT_PAYMENT", payments[0].id) == null)
        }
    }

    private fun entry(id: String, type: String, total: Long) =
        DebtCreditEntity(id, type, id.replaceFirstChar { it.uppercase() }, total, 0L, false, 0L, 0, 0L, null, false, 0L, 0L)

    /** Runs a job once the view model's list shows the stored entries, as the screen would. */
    private fun run(job: suspend (CoroutineContextHolder) -> Unit) {
        val end = System.currentTimeMillis() + 5_000L
        while (viewModel.dataSource.allDebtCredits.value.toSet() != runBlocking { container.debtRepository.dao.getAllSnapshot() }.toSet()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the list did not follow")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20L)
        }
        runBlocking { job(object : CoroutineContextHolder, kotlinx.coroutines.CoroutineScope by scope {}) }
    }

    /** The message the job emits for the screen. */
    private fun message(job: suspend (CoroutineContextHolder) -> Unit): Any? {
        val shown = scope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.messageFlow.first() }
        run(job)
        return runBlocking { shown.await() }
    }

    private fun paidAndBalance(id: String) = runBlocking {
        container.debtRepository.dao.getById(id)!!.paidAmount to container.transactionRepository.getCurrentBalance()
    }
}
