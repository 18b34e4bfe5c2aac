/* Plain stand-in for Room's TransactionScope as this app calls it under this name: a block's view of an open transaction. */
package unnamed;

public interface TransactionScope {
}
