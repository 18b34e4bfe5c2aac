package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The bodies of the settings and passcode dialogs that AppHelpers shows: dismissing, the buttons and the fields.

/** Dismisses the dialog unless its work is running (the loading flag is set). */
class DialogDismissAction(private val onBack: () -> Unit, private val loading: MutableFlag, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (loading.value != true) onBack()
    }
}

/** The dialog's cancel button, taking taps while nothing is loading. */
class DialogDismissButton(
    private val onBack: () -> Unit, private val loading: MutableFlag, private val isPersian: Boolean, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (isPersian) "\u0627\u0646\u0635\u0631\u0627\u0641" else "Cancel"
        TextButtons.TextButton(onBack, null, loading.value != true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            showText(c as Composer, label)
        }, composer as Composer, 0, 0)
        return Unit
    }
}

internal fun showText(composer: Composer, text: String) {
    UiNodes.emit(composer, Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null)
}

/**
 * The settings dialog's confirm button: runs the caller's work with the entered text, then calls onDone, or shows
 * the work's error. Taps are ignored while it runs.
 */
class ScreenLambda(
    private val scope: CompositionScope,
    private val onDone: () -> Unit,
    private val work: (Any?, Any?) -> Any?,
    private val loading: MutableFlag,
    private val text: MutableFlag,
    private val error: MutableFlag,
    private val guestMode: Boolean,
    private val isPersian: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = if (isPersian) "\u062a\u0623\u06cc\u06cc\u062f" else "Confirm"
        val loadingText = if (isPersian) "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f..." else "Please wait..."
        Dialogs.confirm(title, loading.value == true, { confirm() }, null, loadingText, composer as Composer, 0, 0)
        return Unit
    }

    private fun confirm() {
        if (loading.value == true) return
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { work(text.value, it) }
                val failure = (result as? Result<*>)?.exceptionOrNull()
                if (failure == null) onDone() else error.value = failure.message ?: failure.toString()
            } finally {
                loading.value = false
            }
        }
    }
}

/**
 * The passcode dialog's save button: validates the form and starts the change (see AppHelpers.validatePasscodeForm);
 * its label is the first commit's AppScreenContent kind 3 ("Save passcode", a spinner while saving).
 */
class PasscodeDialogContent(
    private val scope: CompositionScope,
    private val onSuccess: () -> Unit,
    private val change: (Any?, Any?, Any?) -> Any?,
    private val loading: MutableFlag,
    private val current: MutableFlag,
    private val newPasscode: MutableFlag,
    private val confirm: MutableFlag,
    private val error: MutableFlag,
    private val guestMode: Boolean,
    private val isPersian: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Buttons.button({
            AppHelpers.validatePasscodeForm(scope, onSuccess, change, loading, current, newPasscode, confirm, error, guestMode, isPersian)
        }, Modifier, loading.value != true, null, null, null, AppScreenContent(isPersian, loading as ValueState, 3),
            composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The passcode dialog's fields: the current passcode (only in guest mode), the new one and its repeat, then the
 * error if there is one. Typing clears the error.
 */
class ChangePasscodeLambda(
    private val isPersian: Boolean,
    private val guestMode: Boolean,
    private val keyboard: LanguageSet,
    private val scope: CompositionScope,
    private val change: (Any?, Any?, Any?) -> Any?,
    private val onSuccess: () -> Unit,
    private val current: MutableFlag,
    private val loading: MutableFlag,
    private val showCurrent: MutableFlag,
    private val error: MutableFlag,
    private val newPasscode: MutableFlag,
    private val showNew: MutableFlag,
    private val confirm: MutableFlag
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        UiNodes.emit(c, Modifier, { inner: Any?, _: Any? ->
            val ic = inner as Composer
            if (guestMode) field(ic, current, ScreenTextContent(isPersian, 26))
            field(ic, newPasscode, ScreenTextContent(isPersian, 27))
            field(ic, confirm, ScreenTextContent(isPersian, 28))
            val message = error.value as String?
            if (message != null) showText(ic, message)
            Unit
        })
        return Unit
    }

    /** A passcode field, labelled by the first commit's ScreenTextContent (kinds 26-28). */
    private fun field(composer: Composer, state: MutableFlag, label: ScreenTextContent) {
        val onValueChange = ValueChangeCallback { value ->
            if (loading.value != true) {
                state.value = value
                error.value = null
            }
            Unit
        }
        TextFieldHolder.textField(state.value as String, onValueChange, Modifier, true, false, null, label, null, null,
            null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}

/** Launches the passcode change (see changePasswordWithError), which clears the loading flag when done. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ChangePasswordContinuation(
    change: (Any?, Any?, Any?) -> Any?,
    current: MutableFlag,
    newPasscode: MutableFlag,
    onSuccess: () -> Unit,
    isPersian: Boolean,
    error: MutableFlag,
    loading: MutableFlag,
    continuation: Any?,
    kind: Int
): Function2<Any?, Any?, Any?> {
    val useCase: suspend (String, String) -> Result<Unit> = { old, new ->
        suspendCoroutineUninterceptedOrReturn { change(old, new, it) }
    }
    val block: suspend (Any?) -> Unit = {
        changePasswordWithError(useCase, current as MutableState<String>, newPasscode as MutableState<String>, onSuccess,
            isPersian, error as MutableState<String?>, loading as MutableState<Boolean>)
    }
    return block as Function2<Any?, Any?, Any?>
}

/** The passcode dialog's title: changing the passcode when one is set (guest mode), setting it otherwise. */
class PasscodeDialogTitle(private val guestMode: Boolean, private val isPersian: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val title = if (guestMode) {
            if (isPersian) "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" else "Change passcode"
        } else {
            if (isPersian) "\u062a\u0639\u06cc\u06cc\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647" else "Set passcode"
        }
        showText(composer as Composer, title)
        return Unit
    }
}
