package unnamed;

import java.util.ArrayDeque;

/*
 * Plain stand-in for the signal queue SignalPair keeps under this shrunk name (library not named by the code): a
 * first-in first-out queue of signals.
 */
public final class SignalQueue extends ArrayDeque<Signal> {
}
