// Plain stand-in for the cached icon field the backup password dialog keeps its "Rounded.WarningAmber" icon in.
package unnamed;

public final class RulerIcon {
    /** Built once by its first reader (BackupPasswordDialogContent). */
    public static IconVector cachedIcon;

    private RulerIcon() {
    }
}
