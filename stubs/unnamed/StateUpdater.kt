/*
 * Plain stand-in as this app's files call it under this name: a holder the shrunk code reads before writing state
 * (the read has no effect), and the settings screen's pieces of Compose UI merged under the same name: its
 * expandable section card, its option chips and the int read of a state.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsKeys

object StateUpdater {
    /** CoroutineAction kind 2's composable (see FlagActionRow). */
    @JvmStatic
    fun update(changed: Int, composer: androidx.compose.runtime.Composer, action: ActionCallback2, handler: ValueCallback,
        label: String, flag: Boolean) {
        FlagActionRow.show(2, changed, composer, action, handler, label, flag)
    }

    /**
     * The composable DeferredCall2's mode 1 restarts (an onChange and eight actions): it is in no file and its library
     * is not identified, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun update(onChange: ArgCallback, action1: ActionCallback2, action2: ActionCallback2, action3: ActionCallback2,
        action4: ActionCallback2, action5: ActionCallback2, action6: ActionCallback2, action7: ActionCallback2,
        action8: ActionCallback2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmField
    val items: List<Any?> = emptyList()

    /**
     * The guest's fingerprint enrolment (BiometricOrStorageAction kind 0, Settings' guest fingerprint switch): the
     * prompt unlocks the cipher of the Keystore key GuestModeStore makes and BiometricEnrollCallback seals the guest's
     * marker with it, then hands (enabled, message) on; without a cipher, (false, "not available").
     */
    @JvmStatic
    fun promptUnlock(activity: ComponentActivity, store: GuestModeStore, persian: Boolean, callback: BinaryFunction) {
        val cipher = runCatching {
            javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                .apply { init(javax.crypto.Cipher.ENCRYPT_MODE, GuestModeStore.getOrCreateBiometricKey()) }
        }.getOrNull()
        if (cipher == null) {
            callback.invoke(false, if (persian) {
                "\u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a."
            } else "Biometric authentication is not available on this device.")
            return
        }
        androidx.biometric.BiometricPrompt(activity, TrashIcon.mainExecutor(activity), BiometricEnrollCallback(callback, persian, store))
            .authenticate(SettingsScreen.enablePrompt(persian),
                androidx.biometric.BiometricPrompt.CryptoObject(cipher))
    }

    /**
     * A settings section card: the header (icon, title, subtitle) toggles the section; its content (a composable
     * Function2) shows only while the section is expanded. The icon is a vector or a drawable id; neither is drawn.
     */
    @JvmStatic
    @Composable
    fun settingsItem(
        title: String,
        subtitle: String,
        icon: Any? = null,
        iconRes: Int? = null,
        expanded: Boolean,
        onToggle: Function0<*>,
        content: Any?
    ) {
        ShownNode(Modifier) {
            ShownNode(
                Modifier.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onToggle))
                    .then(UiNodes.shown(SemanticsKeys.SELECTED, expanded))
            ) {
                ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, title)))
                ShownNode(Modifier.then(UiNodes.shown(SemanticsKeys.TEXT, subtitle)))
            }
            if (expanded) {
                ShownSlot(content)
            }
        }
    }

    /** The same card under the notification section's name. */
    @JvmStatic
    @Composable
    fun settingsCard(
        title: String,
        subtitle: String,
        icon: Any? = null,
        iconRes: Int? = null,
        expanded: Boolean,
        onToggle: Function0<*>,
        content: Any?
    ) {
        settingsItem(title, subtitle, icon, iconRes, expanded, onToggle, content)
    }

    /** One option of a choice (a language): its label, selected or not, chosen by a tap. */
    @JvmStatic
    @Composable
    fun languageOption(label: String, selected: Boolean, modifier: Modifier, onClick: Function0<*>) {
        ShownNode(
            modifier.then(UiNodes.shown(SemanticsKeys.TEXT, label))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
        )
    }

    /** Writes a flag into a state (the biometric login flag). */
    @JvmStatic
    fun setBoolean(state: MutableValue, value: Boolean) {
        state.setValue(value)
    }

    /** The int a state holds (a stored theme mode). */
    @JvmStatic
    fun readInt(state: State<*>): Int = (state.value as Number).toInt()
}
