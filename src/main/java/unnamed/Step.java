package unnamed;

public abstract class Step {

    /**
     * Optional hook; subclasses need only implement execute.
     */
    public void onStart() {
        // no-op by default
    }

    public abstract void execute();
}
