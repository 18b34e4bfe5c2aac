/*
 * Plain stand-in under the name the passcode and recovery-key buttons use: Material icons' Icons.Filled.ContentCopy
 * backing field (read and filled by its first reader), and the read of the passcode dialog's saving flag.
 */
package unnamed;

public final class PasscodeUi {
    public static VectorIcon copyIcon;

    private PasscodeUi() {
    }

    public static boolean isSaving(ValueState saving) {
        return (Boolean) saving.getValue();
    }
}
