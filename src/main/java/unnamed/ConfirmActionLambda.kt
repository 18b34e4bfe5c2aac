package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete-account dialog's confirm (ComposeScreenLambda's password field's Done, and ComposeContentLambda kind 7's
 * button): nothing while busy; a blank password says so; else, busy, onSubmit gets the password in the scope and
 * answers with the failure's message or null; null runs onDone, a message shows under the field.
 */
open class ConfirmActionLambda(
    private val scope: Any?,
    private val onDone: Function0<*>,
    private val onSubmit: Any?,
    private val busy: MutableValue,
    private val text: MutableValue,
    private val error: MutableValue,
    private val isPersian: Boolean,
) : d11, f11 {
    override fun invoke(): Any? {
        submit()
        return Unit
    }

    override fun invoke(actionScope: Any?): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    private fun submit() {
        if (busy.value == true) return
        val password = text.value as String
        if (password.isBlank()) {
            error.setValue(if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" else "Enter your password")
            return
        }
        busy.setValue(true)
        error.setValue(null)
        (scope as CoroutineScope).launch {
            val message = (onSubmit as suspend (String) -> String?).invoke(password)
            busy.setValue(false)
            if (message == null) onDone.invoke() else error.setValue(message)
        }
    }
}

/** ComposeContentLambda kind 7's name for it. */
class ConfirmClickLambda(
    scope: Any?, onDone: Function0<*>, onSubmit: Any?, busy: MutableValue, text: MutableValue, error: MutableValue,
    isPersian: Boolean,
) : ConfirmActionLambda(scope, onDone, onSubmit, busy, text, error, isPersian)
