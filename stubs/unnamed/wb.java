package unnamed;

import android.view.autofill.AutofillValue;

/** Plain stand-in for Compose UI's semantics autofill value as this app reads it: a the platform value. */
public final class wb {
    public final AutofillValue a;

    public wb(AutofillValue a) {
        this.a = a;
    }
}
