/* Plain stand-in for a composition local of a flag (Boolean) under this name: a DynamicLocal. */
package unnamed;

public final class FlagLocal extends DynamicLocal {
    public FlagLocal(ActionCallback2 defaultFactory) {
        super(defaultFactory);
    }
}
