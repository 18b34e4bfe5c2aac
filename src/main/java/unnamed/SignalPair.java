/*
 * Holds two SignalQueue instances; drain adds Signals.DEFAULT to the first queue and leaves the
 * second untouched.
 */
package unnamed;

public final class SignalPair {
    public final SignalQueue second =
            new SignalQueue();

    public final SignalQueue first =
            new SignalQueue();

    public final void drain() {

        first.add(Signals.DEFAULT);
    }
}
