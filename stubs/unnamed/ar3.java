package unnamed;

/**
 * Join: androidx.lifecycle's ViewModel under the shrunk name NavControllerViewModel extends; ResultBase is the one
 * stand-in.
 */
public abstract class ar3 extends ResultBase {
}
