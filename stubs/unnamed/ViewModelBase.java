/* Join: androidx.lifecycle's ViewModel under a second name (DebtCreditViewModel's base); ResultBase is the one stand-in. */
package unnamed;

public abstract class ViewModelBase extends ResultBase {
}
