/*
 * Continuation frame for SyncStore.syncPayment, with slots for a DebtPaymentDao and a payment
 * entity alongside the last result and a label. On resume invokeSuspend stores the result, sets
 * the top bit of label, and calls syncPayment again with a null first argument, passing itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class SyncPaymentContinuation extends ContinuationImpl {
    public final SyncStore repository;
    public DebtPaymentDao keyHelper;
    public DebtPaymentEntity payment;
    public Object result;
    public int label;

    public SyncPaymentContinuation(SyncStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.syncPayment(null, this);
    }
}
