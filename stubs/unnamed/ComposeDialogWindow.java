/*
 * Plain stand-in for Compose UI's dialog window (DialogWrapper) as DialogLambda calls it: its properties, the dismiss
 * request, and whether it is shown (show / dismiss). The screen stand-in draws no window.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeDialogWindow {
    /** The dialog's properties as the window reads them. */
    public static final class Properties {
        public final boolean dismissOnBack;

        public Properties(boolean dismissOnBack) {
            this.dismissOnBack = dismissOnBack;
        }
    }

    public final Properties properties;
    public final Function0 onDismiss;
    public boolean shown;

    public ComposeDialogWindow(Properties properties, Function0 onDismiss) {
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }
}
