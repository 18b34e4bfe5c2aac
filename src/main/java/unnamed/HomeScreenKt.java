package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.BudgetApp;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The Home tab: the top bar (theme toggle, pending transactions, notifications), the balance card with its eye
 * button, the income and expense cards, the debts-and-credits and savings-goals summaries, and the newest
 * transactions with "See All Transactions". Everything is read from BudgetApp's container and follows the chosen
 * currency and HomePrivacy's hidden-amounts flag.
 */
public final class HomeScreenKt {
    /** How many of the newest transactions the screen lists. */
    private static final int RECENT_COUNT = 5;

    private HomeScreenKt() {
    }

    /**
     * The arguments in SaveActionHandler's order: the modifier (null: none), back (leaves the app), the Transactions
     * tab, the add screens for a debt or credit and for a goal, then two more navigations of the caller
     * (NavigateActionSecondary 0 and 1: the debts and the goals; a tap on the debts card takes the debts, one on the
     * savings card the goals), the limits card's button (the limits screen), and six values the caller passes as null
     * (the screen reads the container instead).
     */
    public static void HomeScreen(Modifier modifier, Function0 onBack, Function0 onSeeAllTransactions,
            Function0 onAddDebtCredit, Function0 onAddGoal, Function0 onSecondaryAction, Function0 onSecondaryAction2,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1817433402);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ServiceContainer container = ((BudgetApp) context.getApplicationContext()).container();
        String language = EventIdFactory.readPreference(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
        boolean isPersian = (language == null ? "fa" : language).equals("fa");
        if (onBack != null) {
            BackHandling.backHandler(true, onBack, composer, 0, 0);
        }
        // Once per visit, before the first frame: the saved currency and the stored hidden flag, as the widget reads
        // them.
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            CurrencyPreferences.defaultCurrency.update(null, CurrencyPreferences.getSavedCurrency(context));
            HomePrivacy.loadHiddenState(context);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        Flow transactionsFlow = (Flow) remember(composer, container, () -> container.getTransactionRepository().allTransactions());
        Flow categoriesFlow = (Flow) remember(composer, container, () -> container.getCategoryRepository().observeCategories());
        Flow debtsFlow = (Flow) remember(composer, container, () -> container.database.debtCreditDao().getAllDebtCredits());
        Flow goalsFlow = (Flow) remember(composer, container, () -> container.database.savingGoalDao().getAllGoals());
        Flow limitsFlow = (Flow) remember(composer, container, () -> container.database.budgetLimitDao().getAllLimits());
        List transactions = (List) ComposeHelpers.collectAsState(transactionsFlow, EmptyList.INSTANCE, null, composer, 0, 2).getValue();
        SnapshotValue categoriesState = ComposeHelpers.collectAsState(categoriesFlow, EmptyList.INSTANCE, null, composer, 0, 2);
        List categories = (List) categoriesState.getValue();
        SnapshotValue debtsState = ComposeHelpers.collectAsState(debtsFlow, EmptyList.INSTANCE, null, composer, 0, 2);
        List debts = (List) debtsState.getValue();
        List goals = (List) ComposeHelpers.collectAsState(goalsFlow, EmptyList.INSTANCE, null, composer, 0, 2).getValue();
        List limits = (List) ComposeHelpers.collectAsState(limitsFlow, EmptyList.INSTANCE, null, composer, 0, 2).getValue();
        SnapshotValue currency = SnapshotValue.remember(SnapshotStateKt.collectAsState(CurrencyPreferences.currencyFlow, null, composer, 0, 1), composer);
        SnapshotValue hidden = SnapshotValue.remember(SnapshotStateKt.collectAsState(HomePrivacy.getHiddenStateHolder(), null, composer, 0, 1), composer);
        SnapshotValue visible = SnapshotValue.remember((androidx.compose.runtime.State) remember(composer, hidden,
                () -> SnapshotStateKt.derivedStateOf(() -> !(Boolean) hidden.getValue())), composer);
        NumberFormat numberFormat = (NumberFormat) remember(composer, isPersian,
                () -> NumberFormat.getIntegerInstance(isPersian ? new Locale("fa", "IR") : Locale.US));

        // Income minus expense over all transactions; only the types INCOME and EXPENSE count.
        long income = 0L;
        long expense = 0L;
        for (Object item : transactions) {
            TransactionEntity transaction = (TransactionEntity) item;
            if (transaction.getType().equals("INCOME")) {
                income += transaction.getAmount();
            } else if (transaction.getType().equals("EXPENSE")) {
                expense += transaction.getAmount();
            }
        }
        long balance = income - expense;
        long totalIncome = income;
        long totalExpense = expense;
        List openDebts = new ArrayList();
        for (Object item : debts) {
            if (!((DebtCreditEntity) item).isSettled()) {
                openDebts.add(item);
            }
        }
        d11 addDebtCredit = () -> onAddDebtCredit.invoke();
        d11 addGoal = () -> onAddGoal.invoke();

        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, (Function2) (c, f) -> {
            Composer screen = (Composer) c;
            topBar(screen, context, isPersian);
            new BalanceCard(isPersian, balance, numberFormat, PreferenceStore.HOME_PRIVACY, context,
                    (ChartPlayer) remember(screen, null, () -> new ChartPlayer(1.0F)), null, visible, currency)
                    .invoke(ColumnScope2.INSTANCE, screen, 0);
            new IncomeExpenseSection(totalIncome, totalExpense, isPersian, numberFormat, currency, visible)
                    .invoke(ColumnScope2.INSTANCE, screen, 0);
            // A tap on the debts card opens the debts (the caller's first navigation).
            UiNodes.emit(screen, onSecondaryAction != null ? Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK,
                    onSecondaryAction)) : Modifier.Companion, (Function2) (d, df) -> {
                new FinanceSectionContent(openDebts, isPersian, currency, numberFormat, addDebtCredit).invoke(li1.INSTANCE, d, 0);
                return Unit.INSTANCE;
            });
            // A tap on the savings card opens the goals (the caller's second navigation).
            UiNodes.emit(screen, onSecondaryAction2 != null ? Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK,
                    onSecondaryAction2)) : Modifier.Companion, (Function2) (g, gf) -> {
                new FinanceSectionContent(goals, isPersian, addGoal, numberFormat, currency).invoke(li1.INSTANCE, g, 0);
                return Unit.INSTANCE;
            });
            if (arg7 != null) {
                ActionCallback2 manageLimits = ((Function0) arg7)::invoke;
                new BudgetScreenLambda(BudgetLimitViewModelKt.activeLimitUsages(limits, transactions, categories), isPersian,
                        manageLimits, numberFormat, categoriesState, currency, 5).invoke(new ItemScope(), screen, 0);
            }
            new GuestAuthScreenContent(isPersian, 13).invoke(ColumnScope2.INSTANCE, screen, 0);
            List recent = transactions.subList(0, Math.min(RECENT_COUNT, transactions.size()));
            for (Object item : recent) {
                TransactionEntity transaction = (TransactionEntity) item;
                screen.startMovableGroup(-1817433403, transaction.getId());
                transactionRow(screen, transaction, categories, (String) currency.getValue(), numberFormat, isPersian);
                screen.endMovableGroup();
            }
            TextButtons.TextButton(onSeeAllTransactions, Modifier.Companion, true, null, null, null,
                    new GuestAuthScreenContent(isPersian, 15), screen, 0, 0);
            DueSoonPopupKt.DueSoonPopup(debtsState, isPersian, (String) currency.getValue(), screen, 0);
            return Unit.INSTANCE;
        });

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                HomeScreen(modifier, onBack, onSeeAllTransactions, onAddDebtCredit, onAddGoal, onSecondaryAction,
                        onSecondaryAction2, arg7, arg8, arg9, arg10, arg11, arg12, arg13, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The top bar: the theme toggle, then the pending transactions icon with its count and sheet
     * (PendingTransactionsAction), and the notifications icon with its sheet (NotificationsAction).
     */
    private static void topBar(Composer composer, Context context, boolean isPersian) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer bar = (Composer) c;
            Function0 toggleTheme = () -> {
                toggleTheme(context);
                return Unit.INSTANCE;
            };
            BuildersKt.dialog(toggleTheme, null, true, null, null, new ScreenContentLambda(isPersian, 0, (byte) 0), bar, 0, 0);
            PendingTransactionsActionKt.PendingTransactionsAction(isPersian, bar, 0);
            NotificationsActionKt.NotificationsAction(isPersian, bar, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Switches between light and dark in budget_theme_prefs' theme_mode (1 light, 2 dark, anything else follows the
     * system's night mode), then updates the balance widget, which takes its colours from it.
     */
    static void toggleTheme(Context context) {
        Context applicationContext = context.getApplicationContext();
        SharedPreferences preferences = applicationContext.getSharedPreferences("budget_theme_prefs", 0);
        int mode = preferences.getInt("theme_mode", 0);
        boolean systemDark = (applicationContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode != 1 && (mode == 2 || systemDark);
        preferences.edit().putInt("theme_mode", dark ? 1 : 2).commit();
        ComposeSupport.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                new ContextActionCoroutine(applicationContext, 0, null), 3);
    }

    /**
     * One recent transaction: its title (its category's when the title is blank), then the amount with the sign of
     * its type and the currency's unit, as the transaction list shows it.
     */
    private static void transactionRow(Composer composer, TransactionEntity transaction, List categories, String currency,
            NumberFormat numberFormat, boolean isPersian) {
        String label = transaction.getTitle();
        if (label.isBlank()) {
            label = "";
            for (Object item : categories) {
                CategoryEntity category = (CategoryEntity) item;
                if (category.getId().equals(transaction.getCategoryId())) {
                    label = category.getTitle();
                    break;
                }
            }
        }
        boolean isExpense = transaction.getType().equals("EXPENSE");
        boolean isRial = "IRR".equals(currency);
        long amount = isRial ? transaction.getAmount() * 10L : transaction.getAmount();
        String unit = isPersian ? (isRial ? "ریال" : "تومان") : (isRial ? "Rial" : "T");
        String amountText = (isExpense ? "-" : "+") + numberFormat.format(Math.abs(amount)) + " " + unit;
        String title = label;
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, title)), null);
            UiNodes.emit((Composer) c, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, amountText)), null);
            return Unit.INSTANCE;
        });
    }

    /** remember(key) { factory() } on the composer's next slots. */
    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
