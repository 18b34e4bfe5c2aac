/* Join: androidx.lifecycle's ViewModelStoreOwner under a second name; StoreOwner is the one stand-in. */
package unnamed;

public interface ViewModelStoreOwnerBase extends StoreOwner {
}
