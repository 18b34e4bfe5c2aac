package unnamed;

/**
 * A ResultBase holding a StateSource2 in a final field that the constructor sets once.
 */
public final class ResultHolder extends ResultBase {

    public final StateSource2 delegate;

    public ResultHolder(StateSource2 delegate) {
        this.delegate = delegate;
    }

}
