package unnamed;

import java.util.List;

/**
 * FilterSheetContent modes 0 and 1's type values and their labels (a form's type dropdown, not the Transactions
 * tab's). Those modes are not written yet: which types they offer is not known.
 */
public final class TypeLabels {
    public static final List ENTRIES = List.of();

    private TypeLabels() {
    }

    public static String labelFor(String value, boolean isPersian) {
        throw new IllegalStateException("FilterSheetContent modes 0 and 1 are not written yet");
    }
}
