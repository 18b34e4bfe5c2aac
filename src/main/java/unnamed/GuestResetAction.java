/*
 * A callback that, each time it is invoked, writes four shared states in turn and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Leaves the guest passcode entry: back to account sign-in with the passcode and error cleared. */
public final class GuestResetAction implements ActionCallback2 {
    public final MutableValue completedGuestTransition;
    public final MutableValue showGuestPasscode;
    public final MutableValue guestPasscode;
    public final MutableValue errorMessage;

    public GuestResetAction(MutableValue completedGuestTransition, MutableValue showGuestPasscode,
            MutableValue guestPasscode, MutableValue errorMessage, int kind) {
        this.completedGuestTransition = completedGuestTransition;
        this.showGuestPasscode = showGuestPasscode;
        this.guestPasscode = guestPasscode;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        completedGuestTransition.setValue(Boolean.TRUE);
        showGuestPasscode.setValue(Boolean.FALSE);
        // The passcode becomes an empty string, not null, and the error becomes null. The next
        // entry therefore starts with no digits and no message.
        guestPasscode.setValue("");
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
