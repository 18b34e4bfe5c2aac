package unnamed;

import kotlin.Unit;

/**
 * The answer to "Calculate in Main Balance" (ComposeContentLambda kind 3): kind 0 "Yes, calculate", kind 1 "No,
 * record only". The draft is saved, counted in the balance or not; the question closes (its draft state is
 * cleared) and the form's shown state goes off.
 */
public final class BalanceDecisionLambda implements d11 {
    public final DebtCreditViewModel viewModel;
    public final DebtCreditDraft draft;
    public final MutableValue pendingDraft;
    public final MutableValue formShown;
    public final int kind;

    public BalanceDecisionLambda(DebtCreditViewModel viewModel, DebtCreditDraft draft, MutableValue pendingDraft,
                                 MutableValue formShown, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.pendingDraft = pendingDraft;
        this.formShown = formShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DebtCreditDraft d = this.draft;
        this.viewModel.saveDebtCredit(d.id, d.type, d.personName, d.amount, d.isMonthly, d.monthlyAmount, d.dueDay,
                d.dueDateMillis, d.note, this.kind == 0, d.isSettled);
        this.pendingDraft.setValue(null);
        this.formShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
