/* Plain stand-in for a callback run when a view leaves its window (RemoveCallbackOnDetach implements it). */
package unnamed;

public interface DetachCallback {
    void onDetached();
}
