/*
 * Plain stand-in for the Compose runtime's RememberManager (its event dispatcher) as this app's change ops call it.
 * (ErrorHandler and RememberDispatcher in the ops are this name.)
 */
package unnamed;

public class RememberTracker {
}
