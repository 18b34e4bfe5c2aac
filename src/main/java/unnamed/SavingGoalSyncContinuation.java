/*
 * Holds the suspended state of SyncStore.syncSavingGoalOperations: dao and entity keep values
 * across a suspension alongside label and result. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls syncSavingGoalOperations again with itself and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class SavingGoalSyncContinuation extends ContinuationImpl {
    public SavingGoalDao dao;
    public SavingGoalOperationEntity entity;
    public final SyncStore repository;
    public Object result;
    public int label;

    public SavingGoalSyncContinuation(SyncStore syncStore, ContinuationImpl continuation) {
        super(continuation);
        this.repository = syncStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncSavingGoalOperations(null, this);
    }
}
