/*
 * Turns an incoming SMS into a pending row. The action is checked, the parts are joined, and
 * SmsAnalyzer decides whether to accept the text and supplies the type, amount and title. The row
 * is then inserted on the IO dispatcher, while goAsync keeps the broadcast open until the insert
 * ends.
 */
package ir.calnolin.budgetmanagement.platform.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.AnalysisResult;
import unnamed.PendingTransactionDao;
import unnamed.SmsAnalyzer;
import unnamed.SyncDataMapper;

/**
 * Receives SMS_RECEIVED: the message's parts are joined into its text (SyncDataMapper kind 6 reads each part's body),
 * SmsAnalyzer reads it, and a message with an amount becomes a row of pending_transactions for the user to confirm
 * or delete. Messages with no amount are left alone.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other broadcast that reaches this receiver is ignored.
        if (!Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null || messages.length == 0) {
            return;
        }
        SyncDataMapper bodyOf = new SyncDataMapper(6);
        StringBuilder text = new StringBuilder();
        // A long SMS arrives as several parts, and joining them in array order rebuilds the whole
        // text before analysis.
        for (SmsMessage part : messages) {
            text.append((String) bodyOf.invoke(part));
        }
        AnalysisResult analysis = SmsAnalyzer.analyze(text.toString());
        if (!analysis.accepted) {
            return;
        }
        // A null type means the analyzer could not tell income from expense. In that case the row
        // falls back to EXPENSE and isTypeDetected is set to false.
        String type = SmsAnalyzer.type(analysis);
        long now = System.currentTimeMillis();
        // The sender and the time come from the first part. A timestamp that is zero or negative
        // is replaced by the time of receipt.
        long sentAt = messages[0].getTimestampMillis();
        String sender = messages[0].getOriginatingAddress();
        // isAmountDetected is passed as true because only accepted analyses get this far.
        // suggestedCategory is left empty, and status starts as PENDING.
        PendingTransactionEntity pending = new PendingTransactionEntity(UUID.randomUUID().toString(), text.toString(),
                sender == null ? "" : sender, SmsAnalyzer.amountInTomans(analysis.candidate), true,
                type == null ? "EXPENSE" : type, type != null, SmsAnalyzer.suggestedTitle(analysis), "",
                sentAt > 0L ? sentAt : now, "PENDING", now, now);
        PendingTransactionDao dao = ((BudgetApp) context.getApplicationContext()).container()
                .getPendingTransactionRepository().dao;
        // goAsync lets onReceive return while the insert runs. The completion handler finishes the
        // result whether the insert succeeds, fails or is cancelled.
        PendingResult result = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> dao.insert(pending, (kotlin.coroutines.Continuation) continuation))
                .invokeOnCompletion(cause -> {
                    result.finish();
                    return Unit.INSTANCE;
                });
    }
}
