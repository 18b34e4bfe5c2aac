package unnamed;

/** A whole saving-goal or debt entry label in Persian and English (see TransactionLabelLocalizer). */
public final class GoalType {
    public final String persian;
    public final String english;

    public GoalType(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }
}
