package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

/** The icons the settings and passcode dialogs show above their titles. */
object DialogIcons {
    private class DialogIcon(private val description: String) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            UiNodes.emit(composer as Composer, Modifier.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description)), null)
            return Unit
        }
    }

    @JvmField val confirmDialogIcon: Function2<Any?, Any?, Any?> = DialogIcon("Warning")
    @JvmField val passcodeDialogIcon: Function2<Any?, Any?, Any?> = DialogIcon("Lock")

    private val warningIcon by lazy { VectorIconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f).build() }

    /** The warning icon above the delete-category dialog's title. */
    @JvmStatic
    fun headerIcon(): IconImage = warningIcon
}
