package unnamed;

import kotlin.Unit;

/**
 * The profile form's name fields as typed: kind 0 writes the first name, kind 1 the last name.
 */
public final class NameChangeHandler implements ValueCallback {
    public final ProfileFormState form;
    public final int kind;

    public NameChangeHandler(ProfileFormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            this.form.firstNameState.setValue(value);
        } else {
            this.form.lastNameState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
