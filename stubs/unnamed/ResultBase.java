// Plain stand-in for androidx.lifecycle's ViewModel as this app's Java code extends it: the base of its view models.
package unnamed;

public abstract class ResultBase {
}
