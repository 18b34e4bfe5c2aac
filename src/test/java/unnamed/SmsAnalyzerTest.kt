/*
 * Feeds bank-style SMS texts straight into SmsAnalyzer, with no Android runtime. It checks the
 * chosen amount candidate, its conversion to tomans, the transaction type and the suggested title.
 * The texts mix Persian and Latin digits and labels, and rejected messages carry a reason
 * constant.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bank SMS rules: which number is the amount, in tomans, and which way the money went; messages with no amount. */
class SmsAnalyzerTest {
    @Test
    fun amountIsTheLabelledNumberNotTheCardBalanceOrDate() {
        // The text also holds a masked card number, a balance line and a date-time, none of which
        // may be picked as the amount.
        val withdrawal = SmsAnalyzer.analyze("بانک ملت\nکارت: ۶۱۰۴***۱۲۳۴\nبرداشت: ۲۵۰٬۰۰۰\nمانده: ۹٬۷۵۰٬۰۰۰\n۱۴۰۳/۰۵/۱۲-۱۴:۳۰")
        assertTrue(withdrawal.accepted)
        assertEquals(250_000L, withdrawal.candidate.value)
        // No unit: Iranian banks send rials.
        assertEquals(25_000L, SmsAnalyzer.amountInTomans(withdrawal.candidate))
        assertEquals("EXPENSE", SmsAnalyzer.type(withdrawal))
        assertEquals("برداشت", SmsAnalyzer.suggestedTitle(withdrawal))

        val deposit = SmsAnalyzer.analyze("Balance: 5,000,000 IRR\nDeposit 1,200,000 Toman")
        // The unit is read per number: the balance is marked IRR, but the chosen deposit is marked
        // Toman, so 1,200,000 is kept unchanged.
        assertEquals(1_200_000L, SmsAnalyzer.amountInTomans(deposit.candidate))
        assertEquals("INCOME", SmsAnalyzer.type(deposit))
    }

    @Test
    fun signOutweighsLabelAndOnlyOneSidesWordsTellTheType() {
        val signed = SmsAnalyzer.analyze("مبلغ: 480,000+\nانتقال وجه")
        assertEquals('+', signed.candidate.sign)
        assertEquals("INCOME", SmsAnalyzer.type(signed))
        assertEquals("", SmsAnalyzer.suggestedTitle(signed))

        val both = SmsAnalyzer.analyze("Amount: 90,000 rial\nwithdrawal and deposit")
        assertTrue(both.accepted)
        // The amount is still accepted; only the type is left undecided.
        assertNull(SmsAnalyzer.type(both))
    }

    @Test
    fun messagesWithNoAmountAreNotAccepted() {
        val code = SmsAnalyzer.analyze("رمز پویا: 482913\nاعتبار تا 14:40")
        assertFalse(code.accepted)
        assertEquals(SmsAnalyzer.NO_AMOUNT, code.reason)

        // Neither the balance nor the date counts as an amount, so no candidate is returned at
        // all.
        val balanceOnly = SmsAnalyzer.analyze("Balance: 9,750,000\n1403/05/12")
        assertFalse(balanceOnly.accepted)
        assertNull(balanceOnly.candidate)

        // Whitespace-only text gets NO_TEXT, a reason of its own, rather than NO_AMOUNT.
        assertEquals(SmsAnalyzer.NO_TEXT, SmsAnalyzer.analyze("  ").reason)
    }
}
