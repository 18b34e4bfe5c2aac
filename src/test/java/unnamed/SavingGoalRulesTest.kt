/*
 * Drives SavingGoalsViewModel and AutoDepositRepository against the container's database to pin
 * three behaviours: duplicate titles, the monthly auto-deposit schedule, and deletes with or
 * without moving the savings out. Each test first installs the keystore and sets English in the
 * settings preferences, since the asserted messages and transaction titles are English strings.
 * The view model gets the same repository twice, plus the transaction and category repositories,
 * so money moves show in TransactionRepository's balance. Values the view model publishes are
 * awaited by idling the main looper (goals) or by collecting the first event before the call that
 * emits it.
 */
package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The rules saving goals rest on (job 21): a title in use is refused ignoring case and spaces, but not the goal's own;
 * the monthly amount is deposited on the createdAt day (the last day of a shorter month), once; a delete can move the
 * goal's savings back to the balance as income, and takes the goal's operations with it.
 */
@RunWith(RobolectricTestRunner::class)
class SavingGoalRulesTest {
    private val app get() = RuntimeEnvironment.getApplication() as BudgetApp
    private val repository get() = app.container.autoDepositRepository
    private val viewModel by lazy {
        SavingGoalsViewModel(repository, app, repository, app.container.transactionRepository, app.container.categoryRepository)
    }

    @Before
    fun english() {
        AndroidKeyStoreStandIn.install()
        app.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit()
    }

    @Test
    fun titleInUseIsRefusedIgnoringCaseButNotTheGoalsOwn() {
        // The view model's goals are loaded on the main looper while the screen watches them.
        val watching = viewModel.viewModelScope.launch { viewModel.goals.collect {} }
        // Saving, then waiting on the main looper for the single loaded goal, yields the row with
        // its stored id for the edit below.
        runBlocking { viewModel.saveGoal(goal("Laptop")) }
        val laptop = awaitOnMain { viewModel.goals.value?.singleOrNull() }

        // Started undispatched, so it is already collecting when the refused save emits; otherwise
        // the event could be missed.
        val refused = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        runBlocking {
            viewModel.saveGoal(goal(" LAPTOP "))
            assertEquals("A saving goal with the same name already exists.", refused.await())
            assertEquals(listOf("Laptop"), repository.goalDao.getAllGoalsSnapshot().map { it.title })

            // Same id as the stored row, so "laptop " counts as its own title. The save goes
            // through, the title is stored trimmed, and the new target is kept.
            viewModel.saveGoal(laptop.copy(title = "laptop ", targetAmount = 40_000_000L))
            assertEquals(listOf("laptop" to 40_000_000L),
                repository.goalDao.getAllGoalsSnapshot().map { it.title to it.targetAmount })
        }
        watching.cancel()
    }

    @Test
    fun monthlyDepositComesOnTheCreatedDayOrTheLastDayOfAShorterMonthOnce() = runBlocking {
        // A goal created on a 31st at 18:00.
        val jan31 = at(2027, Calendar.JANUARY, 31, 18)
        // The next month has 28 days, so its due day clamps to the last day. The month after
        // returns to the 31st. The fourth month's due day is its 30th, later than the 29th end, so
        // two days are listed, each at the created hour.
        assertEquals(listOf(at(2027, Calendar.FEBRUARY, 28, 18), at(2027, Calendar.MARCH, 31, 18)),
            AutoDepositRepository.dueDays(jan31, jan31, at(2027, Calendar.APRIL, 29, 23)))

        repository.goalDao.insertGoal(goal("Car").copy(monthlyAmount = 1_000_000L, createdAt = jan31,
            lastAutoDepositTimestamp = jan31, updatedAt = jan31))
        // The evening before the clamped due day: nothing is deposited.
        assertEquals(0, repository.runAutoDeposits(at(2027, Calendar.FEBRUARY, 27, 23), false))
        // Due on the 28th from the start of the day, once however often it runs.
        assertEquals(1, repository.runAutoDeposits(at(2027, Calendar.FEBRUARY, 28, 9), false))
        assertEquals(0, repository.runAutoDeposits(at(2027, Calendar.FEBRUARY, 28, 20), false))
        assertEquals(1_000_000L, repository.goalDao.getAllGoalsSnapshot().single().currentAmount)
        // The deposit is booked as an EXPENSE, so money moved into a goal leaves the balance.
        val deposit = app.container.transactionRepository.transactionDao.getAllSnapshot().single()
        assertEquals(listOf("Auto Monthly Deposit to: Car", "EXPENSE", 1_000_000L, "Automatic monthly deposit"),
            listOf(deposit.title, deposit.type, deposit.amount, deposit.note))
        // Months missed are caught up: March and April.
        assertEquals(2, repository.runAutoDeposits(at(2027, Calendar.APRIL, 30, 9), false))
        // One month's deposit plus the two caught up: 3 × 1,000,000.
        assertEquals(3_000_000L, repository.goalDao.getAllGoalsSnapshot().single().currentAmount)
    }

    @Test
    fun deleteWithTransferMovesTheSavingsBackAsIncome() = runBlocking {
        repository.save(goal("Trip"))
        repository.save(goal("Phone"))
        // title != "Trip" is false for Trip and true for Phone, so Trip sorts first and the
        // destructuring order is fixed.
        val (trip, phone) = repository.goalDao.getAllGoalsSnapshot().sortedBy { it.title != "Trip" }
        viewModel.moveMoney(trip, 3_000_000L, withdraw = false)
        viewModel.moveMoney(trip, 500_000L, withdraw = true)
        viewModel.moveMoney(trip, 9_000_000L, withdraw = true) // more than it holds: refused
        viewModel.moveMoney(phone, 700_000L, withdraw = false)
        val transactions = app.container.transactionRepository
        // Trip takes -3,000,000 and gives back +500,000, the 9,000,000 withdrawal is refused, and
        // Phone takes -700,000, giving -3,200,000.
        assertEquals(-3_200_000L, transactions.getCurrentBalance())

        // Both goals are re-read so currentAmount reflects the moves. With true, Trip's remaining
        // 2,500,000 (3,000,000 - 500,000) comes back as income. With false, Phone's 700,000 is not
        // moved out, so the balance ends at -700,000.
        SavingGoalDeleteAction(true, repository.goalDao.getById(trip.id)!!, viewModel).invoke()
        SavingGoalDeleteAction(false, repository.goalDao.getById(phone.id)!!, viewModel).invoke()

        assertEquals(emptyList<SavingGoalEntity>(), repository.goalDao.getAllGoalsSnapshot())
        assertEquals(emptyList<Any>(), repository.operationDao.getAllSnapshot())
        val income = transactions.transactionDao.getAllSnapshot().filter { it.type == "INCOME" }.map { it.title to it.amount }
        assertEquals(setOf("Withdrawal from saving goal: Trip" to 500_000L,
            "Saving goal balance transferred on delete: Trip" to 2_500_000L), income.toSet())
        assertEquals(-700_000L, transactions.getCurrentBalance())
    }

    /** Runs the main looper until the value is there. */
    private fun <T> awaitOnMain(value: () -> T?): T {
        // Polls for up to five seconds, idling queued main-looper work before each try.
        val end = System.currentTimeMillis() + 5_000L
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(20L)
        }
        throw AssertionError("not there in time")
    }

    /**
     * A random id on each call keeps two goals from sharing a key; the target is 30,000,000 and
     * the title is the only thing the tests vary.
     */
    private fun goal(title: String) = SavingGoalEntity(java.util.UUID.randomUUID().toString(), title, 30_000_000L, 0L, 0L,
        "\uD83C\uDFAF", 0L, 0L, 0L)

    private fun at(year: Int, month: Int, day: Int, hour: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }.timeInMillis
}
