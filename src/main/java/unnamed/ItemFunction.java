package unnamed;

/**
 * A list's key lambda, as DispatchingFunction kind 13 hands it an item; its class is in no file of the commit
 * (kotlin's Function1 through f11).
 */
public interface ItemFunction extends f11 {
}
