package unnamed;

import kotlin.Unit;

/**
 * Kind 27: the edit-profile form's save action: the model saves what the form holds.
 */
public final class SaveFormCallback implements d11 {
    public final int kind;
    public final UserObserver model;
    public final ProfileFormState form;

    public SaveFormCallback(int kind, UserObserver model, ProfileFormState form) {
        this.kind = kind;
        this.model = model;
        this.form = form;
    }

    @Override
    public Object invoke() {
        this.model.saveProfile(this.form);
        return Unit.INSTANCE;
    }
}
