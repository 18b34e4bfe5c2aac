/*
 * View model that exposes all saving goals as a flow collected in its viewModelScope, offers a
 * shared event stream, and sends a two-language notification when a goal is deleted. Goals come
 * from the goal DAO of the first repository argument, while the repository field holds the third
 * argument.
 */
package unnamed;

import android.content.Context;

public final class SavingGoalsViewModel extends ResultBase {
    public final Context context;
    public final AutoDepositRepository repository;
    public final BalanceSource settings;
    public final CategoryRepository scope;
    public final GoalsStateFlow goalsState;
    public final StateFlowSink eventFlow;
    public final StateFlowSink events;
    public final ViewModelErrorHandler logger;

    public SavingGoalsViewModel(AutoDepositRepository autoDepositRepository, Context context, AutoDepositRepository pathBuilder, BalanceSource balanceSource, CategoryRepository categoryRepository) {
        autoDepositRepository.getClass();
        context.getClass();
        balanceSource.getClass();
        categoryRepository.getClass();
        this.context = context;
        this.repository = pathBuilder;
        this.settings = balanceSource;
        this.scope = categoryRepository;
        this.goalsState = BudgetUiUtils.collectFlowIn(((SavingGoalDao) autoDepositRepository.goalDao).getAllGoals(), BuildersKt.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), null);
        this.eventFlow = EmptyStateIllustration.sharedFlow(1, 5, null);
        // events is the same object as eventFlow, not a separate stream.
        this.events = this.eventFlow;
        this.logger = new ViewModelErrorHandler("SavingGoalsVM", context, new StepEmitter(this, 17));
    }

    /**
     * Static helper that takes the view model explicitly; the goal name is inserted into a Persian
     * and an English message, which are sent with type GOAL_DELETED and the GOALS string.
     */
    public static final void notifyGoalDeleted(SavingGoalsViewModel balanceViewModel, String str) {
        NotificationDefaults notificationContext = NotificationHelper.DEFAULTS;
        Context context = balanceViewModel.context;
        String messageFa = ColorUtils.concat("هدف «", str, "» حذف شد.");
        String messageEn = ColorUtils.concat("Saving goal '", str, "' was deleted.");
        NotificationHelper.send(context, NotificationType.GOAL_DELETED, "GOALS", "حذف هدف پس\u200cانداز", "Saving Goal Deleted", messageFa, messageEn, null, null, 896);
    }
}
