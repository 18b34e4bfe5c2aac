package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The save half of ProfileFormState's saver (kind 3): the form's fields, the applied profile and whether it was
 * initialized, as one list for the saved state.
 */
public final class SaverSaveLambda implements Function2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        ProfileFormState form = (ProfileFormState) value;
        ProfileValues saved = form.getSavedProfile();
        return Arrays.asList(form.getFirstName(), form.getLastName(), form.getGender(), form.getBirthDate(),
                saved.firstName, saved.lastName, saved.gender, saved.birthDateJalali, form.initialized);
    }
}
