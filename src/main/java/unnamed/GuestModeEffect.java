/*
 * A suspend block that clears the shared error message each time it runs and does nothing more.
 */
package unnamed;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/** Runs when allowGuest changes: a message left from the other entry mode is cleared. */
public final class GuestModeEffect implements SuspendBlock {
    public final boolean allowGuest;
    public final BudgetApp app;
    public final boolean isFarsi;
    public final MutableValue errorMessage;

    public GuestModeEffect(boolean allowGuest, BudgetApp app, boolean isFarsi, MutableValue errorMessage,
            Object continuation) {
        this.allowGuest = allowGuest;
        this.app = app;
        this.isFarsi = isFarsi;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The message is set to null rather than an empty string. GuestPasscodeSectionContent, for
        // one, draws an error only when it is non-null.
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
