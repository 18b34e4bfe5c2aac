package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.reflect.KClass;

/**
 * The factory the screens' view models come from when they ask for the default one: the saving goals' view model is
 * built from BudgetApp's container (its goals repository, the transactions and the categories), any other class with
 * its no-argument constructor. The debts' view model likewise (the debts, the transactions and the categories).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static FactoryProvider defaultFactory(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        BudgetApp app = (BudgetApp) context.getApplicationContext();
        return (modelClass, extras) -> create(app, modelClass);
    }

    private static Object create(BudgetApp app, KClass modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (type == SavingGoalsViewModel.class) {
            ServiceContainer container = app.container();
            return new SavingGoalsViewModel(container.getAutoDepositRepository(), app, container.getAutoDepositRepository(),
                    container.getTransactionRepository(), container.getCategoryRepository());
        }
        if (type == DebtCreditViewModel.class) {
            ServiceContainer container = app.container();
            return new DebtCreditViewModel(container.getDebtRepository(), container.getTransactionRepository(),
                    container.getCategoryRepository(), app, null);
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + type, e);
        }
    }
}
