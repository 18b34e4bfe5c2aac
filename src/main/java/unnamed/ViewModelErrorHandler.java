/*
 * Coroutine exception handler, registered under ExceptionHandlerKey, that logs the error with its
 * tag. It then picks Persian or English from the stored language setting and passes a message from
 * AppUiHelpers.errorMessage to onError. Each step sits in its own try block, so handleException
 * never throws and a failure in logging or in reading preferences still lets the callback run.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class ViewModelErrorHandler extends AbstractCoroutineElement implements ExceptionHandlerElement {

    public final String tag;
    public final Context context;
    public final ValueCallback onError;

    public ViewModelErrorHandler(String tag, Context context, ValueCallback onError) {
        super(ExceptionHandlerKey.INSTANCE);
        this.tag = tag;
        this.context = context;
        this.onError = onError;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable error) {
        try {
            Log.e(tag, "Unhandled error in ViewModel coroutine", error);
        } catch (Throwable unused) {
        }

        boolean isPersian;
        try {
            Context ctx = context;
            SharedPreferences sharedPreferences = ctx.getSharedPreferences("settings", 0);
            String string = sharedPreferences.getString("Locale.Helper.Selected.Language", "fa");
            isPersian = (string != null ? string : "fa").equals("fa");
        } catch (Throwable unused) {
            // If reading preferences fails, Persian is used, matching the "fa" default.
            isPersian = true;
        }

        try {
            // Exceptions thrown by the callback are swallowed and do not reach the coroutine
            // machinery.
            onError.invoke(AppUiHelpers.errorMessage(isPersian, error));
        } catch (Throwable unused) {
        }
    }
}
