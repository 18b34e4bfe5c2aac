/*
 * A value the shrunk code passes under this name to one of TransactionLambda's screens (cases 2, 3 and 5, not the
 * Transactions tab's). What it holds is not known yet; only the type is here.
 */
package unnamed;

public class mw0 {
}
