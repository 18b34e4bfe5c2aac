package unnamed;

/**
 * Source that delivers its values to a FlowCollector.
 */
public interface Collectable {
    Object collect(FlowCollector flowCollector, FlowContinuation continuation);
}
