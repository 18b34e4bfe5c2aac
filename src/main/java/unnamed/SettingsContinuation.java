/*
 * Continuation object whose invokeSuspend records the resumed result and re-enters
 * animationDefaults.l, passing itself and null/false placeholders. The other public fields are
 * plain slots with no logic here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

import java.util.LinkedHashMap;
import java.util.List;

public final class SettingsContinuation extends ContinuationImpl {
    public List items;
    public BalanceSource balanceSource;
    public Object result;
    public int label;
    public LinkedHashMap itemMap;

    public SettingsData settingsData;
    public SettingsState settingsState;
    public final AnimationDefaults animationDefaults;
    public Context context;
    public BudgetApp app;
    public boolean flag;

    public SettingsContinuation(AnimationDefaults animationDefaults, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.animationDefaults = animationDefaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.animationDefaults.l(null, null, null, false, this);
    }
}
