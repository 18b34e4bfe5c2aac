package unnamed;

/** The goal form's name for ShowPasswordSettingsLambda (kind 2 the title's label, 3 the monthly amount's note). */
public final class FlagLabelLambda extends ShowPasswordSettingsLambda {
    public FlagLabelLambda(boolean isPersian, int caseIndex) {
        super(isPersian, caseIndex);
    }
}
