package unnamed;

/**
 * The edit-profile screen's state as its form actions read it: busy while a save runs.
 */
public class BudgetState {
    public final boolean busy;

    public BudgetState(boolean busy) {
        this.busy = busy;
    }
}
