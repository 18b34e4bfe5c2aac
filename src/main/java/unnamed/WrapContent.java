package unnamed;

/** A debt or credit about to be added, as the similar-record dialog (BudgetScreenLambda tag 4) names it. */
public class WrapContent {
    public final String name;

    public WrapContent(String name) {
        this.name = name;
    }
}
