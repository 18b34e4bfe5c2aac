package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The server sign-in dialog's texts: kind 3 is its title, kind 4 its message. */
public final class DialogText implements BinaryFunction {
    public final boolean isFarsi;
    public final int kind;

    public DialogText(boolean isFarsi, int kind, byte unused) {
        this.isFarsi = isFarsi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoginWidgets.text((Composer) composer, kind == 3
                ? (isFarsi ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0633\u0631\u0648\u0631" : "Sign in with the server")
                : (isFarsi ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627\u06cc\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0627 \u0633\u0631\u0648\u0631 \u062a\u0646\u0638\u06cc\u0645 \u0634\u0648\u062f."
                        : "This account's password must be set up with the server once."));
        return Unit.INSTANCE;
    }
}
