/*
 * A DelegatingNodeBase carrying one mutable NodeProvider delegate, null until assigned.
 */
package unnamed;

public final class DelegatingNodeHolder extends DelegatingNodeBase {
    public NodeProvider delegate;

    public DelegatingNodeHolder() {
    }
}
