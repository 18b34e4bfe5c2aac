/*
 * A no-argument callback for the profile form whose action is picked by kind. Kind 21 only sets
 * dialogState to false. Kind 0 sets dialogState to true when the form has changes and otherwise
 * runs onComplete at once. Every other kind clears dialogState, copies the saved profile back into
 * each field state, and then runs onComplete.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final ProfileFormState formState;
    public final Function0 onComplete;
    public final MutableValue dialogState;

    public StateUpdateAction(ProfileFormState profileFormState, Function0 function0, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.formState = profileFormState;
        this.onComplete = function0;
        this.dialogState = mutableValue;
    }

    /** Kind 21: closes the profile screen's category dropdown (its expanded state goes false). */
    public StateUpdateAction(int kind, MutableValue mutableValue) {
        // Form state and callback are left null here, so objects built this way suit only kind 21;
        // other kinds read those null fields.
        this(null, null, mutableValue, kind);
    }

    @Override
    public final Object invoke() {
        MutableValue mutableValue = this.dialogState;
        Function0 function0 = this.onComplete;
        ProfileFormState profileFormState = this.formState;
        switch (this.kind) {
            case 21:
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 0:
                if (profileFormState.hasChanges()) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                mutableValue.setValue(Boolean.FALSE);
                // Copying the saved values back discards unsaved edits, and onComplete runs last
                // so it sees the restored form.
                ProfileValues profile = profileFormState.getSavedProfile();
                String displayFirstName = profile.firstName;
                profileFormState.firstNameState.setValue(displayFirstName);
                String displayLastName = profile.lastName;
                profileFormState.lastNameState.setValue(displayLastName);
                String displayGender = profile.gender;
                profileFormState.genderState.setValue(displayGender);
                String displayBirthDate = profile.birthDateJalali;
                profileFormState.birthDateState.setValue(displayBirthDate);
                profileFormState.profileState.setValue(profile);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
