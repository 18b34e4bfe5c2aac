package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's currency options (SettingsScreenLambda): kind 0 picks Toman ("IRT"), kind 1 Rial ("IRR").
 * The choice is shown at once, stored by CurrencyPreferences (budget_currency_prefs app_currency, and the currency
 * flow every amount reads), and handed to the screen's callback.
 */
public final class CurrencyAction implements ActionCallback2 {
    public final Context context;
    public final Function1 onCurrencyChange;
    public final MutableFlag currency;
    public final int kind;

    public CurrencyAction(Context context, Function1 onCurrencyChange, MutableFlag currency, int kind) {
        this.context = context;
        this.onCurrencyChange = onCurrencyChange;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String code = this.kind == 0 ? "IRT" : "IRR";
        this.currency.setValue(code);
        CurrencyPreferences.saveCurrency(this.context, code);
        this.onCurrencyChange.invoke(code);
        return Unit.INSTANCE;
    }
}
