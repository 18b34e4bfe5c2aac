/*
 * Persists the chosen currency in private shared preferences and mirrors it in an in-memory value
 * exposed read-only. Saving writes to both, while reading the saved value consults only
 * preferences; the in-memory value starts at the same fallback string and changes only through
 * saveCurrency.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class CurrencyPreferences {
    public static final MutableFlowValue defaultCurrency = FlowValues.create("IRT");
    public static final ReadOnlyFlowValue currencyFlow = new ReadOnlyFlowValue(CurrencyPreferences.defaultCurrency);

    /** The chosen currency, under the name the saving goals' screen reads it by. */
    public static final ReadOnlyFlowValue selectedCurrency = currencyFlow;

    public static String getSavedCurrency(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE; the store and key names must match those in
        // saveCurrency.
        SharedPreferences sharedPreferences = context.getSharedPreferences("budget_currency_prefs", 0);
        sharedPreferences.getClass();
        String currency = sharedPreferences.getString("app_currency", "IRT");
        // Falls back when the key is missing or holds null.
        return currency == null ? "IRT" : currency;
    }

    public static void saveCurrency(Context context, String currency) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("budget_currency_prefs", 0);
        sharedPreferences.getClass();
        sharedPreferences.edit().putString("app_currency", currency).apply();
        MutableFlowValue current = CurrencyPreferences.defaultCurrency;
        current.getClass();
        current.update(null, currency);
    }
}
