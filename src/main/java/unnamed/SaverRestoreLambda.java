package unnamed;

import java.util.List;

/**
 * The restore half of ProfileFormState's saver (kind 3): a form with the fields, applied profile and initialized
 * flag that SaverSaveLambda stored.
 */
public final class SaverRestoreLambda implements ValueCallback {
    public final int kind;

    public SaverRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        ProfileFormState form = new ProfileFormState();
        form.firstNameState.setValue(values.get(0));
        form.lastNameState.setValue(values.get(1));
        form.genderState.setValue(values.get(2));
        form.birthDateState.setValue(values.get(3));
        form.profileState.setValue(new ProfileValues((String) values.get(4), (String) values.get(5),
                (String) values.get(6), (String) values.get(7)));
        form.initialized = (Boolean) values.get(8);
        return form;
    }
}
