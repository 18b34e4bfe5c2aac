package unnamed;

/** The value StateCollector kind 0 stores in its state; no file of the first commit builds or reads one. */
public final class UiSnapshot {
}
