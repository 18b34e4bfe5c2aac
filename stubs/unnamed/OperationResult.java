/*
 * Plain stand-in for the base of DataStore's read results (a value, a failure, the final state) under this shrunk
 * name; ErrorResult extends it.
 */
package unnamed;

public abstract class OperationResult {
}
