/*
 * On detach, removes the pending task given at construction from the host dispatcher's view
 * callback queue; the host and the task are fixed once built.
 */
package unnamed;

public final class RemoveCallbackOnDetach implements DetachCallback {

  public final MainDispatcher host;

  public final PendingTask pendingRunnable;


  public RemoveCallbackOnDetach(MainDispatcher host, PendingTask pendingRunnable) {
    this.host = host;
    this.pendingRunnable = pendingRunnable;
  }


  @Override
  public final void onDetached() {
    PendingTask pendingRunnable = this.pendingRunnable;
    this.host.view.removeCallbacks(pendingRunnable);
  }

}
