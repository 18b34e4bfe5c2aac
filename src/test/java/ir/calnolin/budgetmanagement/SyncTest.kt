/*
 * Drives MainActivity under Robolectric through StartHost, which settles the activity, finds
 * elements by label to tap or type into, and lists the screen's lines for assertions. start()
 * installs AndroidKeyStoreStandIn, writes the English language preference, starts the test backend
 * and tees System.out into a buffer, all before the first launch. The buffer is what lets smsCode
 * read the code printed during sign-up. The test signs up and signs in, saves a transaction, runs
 * the enqueued work, and checks that the server's copy never contains the title. It then empties
 * the local sync tables and expects the title back only after a second work run and a relaunch.
 */
package ir.calnolin.budgetmanagement

import android.content.Context
import androidx.work.WorkManager
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity
import ir.calnolin.budgetmanagement.server.BackendServer
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AndroidKeyStoreStandIn
import unnamed.Notifier

/**
 * Cloud sync, end-to-end encrypted (job 15), against the backend stand-in: a signed-in account's transaction goes up
 * sealed through the scheduled SyncWorker, and comes back onto the home screen after the local data is gone.
 */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * Receives everything printed once start() installs the Tee and is never cleared, which is why
     * smsCode takes the last match.
     */
    private val sms = ByteArrayOutputStream()
    /**
     * The System.out in place before start(); it keeps echoing output through the Tee and is put
     * back in stop().
     */
    private val out = System.out
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use asks Robolectric for the current application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        // The labels tapped below are English, so the language is set; commit() writes
        // synchronously, before launch() builds the activity.
        context.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", "en").commit()
        StartHost.startTestBackend(context)
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(PrintStream(Tee(out, sms), true))
        // Frame callbacks then wait for the clock to advance instead of running immediately.
        ShadowChoreographer.setPaused(true)
        launch()
    }

    @After
    fun stop() {
        // Output is restored before the backend stops, so nothing later still writes into the
        // buffer.
        System.setOut(out)
        BackendServer.stop()
    }

    @Test
    fun transactionGoesUpEncryptedAndComesBackAfterTheLocalDataIsCleared() {
        createAccountAndSignIn("09121110000", "secret-pass1")
        val container = (context as BudgetApp).container
        val title = "Rosewood groceries"
        val transaction = TransactionEntity(title = title, amount = 120_000L, categoryId = "c1", type = "EXPENSE", note = "", createdAt = 1L)
        // Saved through the repository rather than the Add screen; the settle lets follow-up work
        // be enqueued.
        runBlocking { container.transactionRepository.saveTransaction(transaction) }
        StartHost.settle(Duration.ofMillis(500))

        // This first run uploads the sealed transaction.
        assertWorkSucceeds()

        // Pulling from 0 returns every upsert, and single() fails on zero or several matches for
        // this id.
        val stored = Notifier(container.apiService().authApi.client).pull(0).upserts
            .single { it.entityType == "TRANSACTION" && it.entityId == transaction.id }
        // ISO_8859_1 maps each byte to exactly one char, so the raw decoded bytes can be searched
        // for the plain title without decoding errors.
        val sealed = String(Base64.getDecoder().decode(stored.ciphertext!!), Charsets.ISO_8859_1)
        // Both the Base64 text and the raw bytes are checked, and the failure message shows the
        // ciphertext.
        assertFalse(stored.ciphertext, stored.ciphertext!!.contains(title) || sealed.contains(title))

        // The local data is gone, as on a fresh install of the same account.
        context.openOrCreateDatabase("budget_management.db", Context.MODE_PRIVATE, null).use { db ->
            listOf("transactions", "sync_metadata", "sync_state").forEach { db.execSQL("DELETE FROM $it") }
        }
        // The new activity reads the emptied database; matching the title in quotes requires a
        // whole screen element with that text.
        launch()
        assertFalse(text(), text().contains("\"$title\""))

        // The second run brings the record back down from the server.
        assertWorkSucceeds()
        launch()
        assertTrue(text(), text().contains("\"$title\""))
    }

    /** Runs the enqueued work, as the device does when it is due: the SyncWorker MainActivity scheduled among it. */
    private fun assertWorkSucceeds() {
        // The result map's keys name each work item that ran and its values are the outcomes.
        val results = WorkManager.getInstance(context).runEnqueuedWork()
        // This needs at least one SyncWorker key, so an empty result fails, and every outcome must
        // print as "Success".
        assertTrue(results.toString(), results.keys.any { it.endsWith("(SyncWorker)") } &&
            results.values.all { it.toString() == "Success" })
        StartHost.settle(Duration.ofMillis(500))
    }

    private fun createAccountAndSignIn(phone: String, password: String) {
        tap("Sign in to an account")
        // The first "Create account" opens the sign-up form; the second, after the terms box,
        // submits it.
        tap("Create account")
        type("Phone number", phone)
        tap("Send SMS code")
        // smsCode must come after "Send SMS code", since it only searches output already captured.
        type("SMS code", smsCode(phone))
        type("Password", password)
        type("Confirm password", password)
        tap("I have read and accept Fabrikam's Terms of Service and Privacy Policy.")
        tap("Create account")
        tap("I have stored the key safely")
        tap("OK")
        tap("Sign in to an account")
        type("Phone number", phone)
        type("Password", password)
        tap("Sign in")
        // Sign-in gets a longer settle, and the balance heading confirms that Home was reached.
        StartHost.settle(Duration.ofSeconds(2))
        assertTrue(text(), text().contains("\"Total Account Balance\""))
    }

    private fun launch() {
        // setup() brings a new activity through create, start and resume, and the field is
        // replaced so that text, tap and type use the newest one.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.settle(Duration.ofSeconds(5))
    }

    private fun smsCode(phone: String): String {
        // Example: if the buffer holds "SMS to 09121110000: 111111" and later "...: 222222", the
        // code returned is 222222.
        val code = Regex("SMS to $phone: (\\d{6})").findAll(sms.toString()).lastOrNull()
        assertTrue(sms.toString(), code != null)
        return code!!.groupValues[1]
    }

    /**
     * Assertions search this for labels wrapped in double quotes.
     */
    private fun text() = StartHost.screen(activity).screenLines().joinToString("\n")

    private fun tap(label: String) {
        // StartHost.within is given up to 15 seconds to get true from the tap; otherwise the
        // assertion fails and shows the screen text.
        assertTrue(text(), StartHost.within(Duration.ofSeconds(15)) { StartHost.screen(activity).tap(label) })
        StartHost.settle(Duration.ofMillis(1000))
    }

    private fun type(label: String, value: String) {
        assertTrue(text(), StartHost.within(Duration.ofSeconds(15)) { StartHost.screen(activity).type(label, value) })
        StartHost.settle(Duration.ofMillis(1000))
    }

    /** Writes to two streams. */
    private class Tee(private val first: OutputStream, private val second: OutputStream) : OutputStream() {
        /**
         * OutputStream's bulk writes fall back to this single-byte method, so each byte reaches
         * both streams, first the console and then the buffer.
         */
        override fun write(b: Int) {
            first.write(b)
            second.write(b)
        }
    }
}
