package unnamed;

/** The goal form's name for DialogContentLambda (kind 7: the save button's Save or Create, by the goal edited). */
public final class EntityLabelLambda extends DialogContentLambda {
    public EntityLabelLambda(Object entity, boolean isPersian, int kind) {
        super(entity, isPersian, kind);
    }
}
