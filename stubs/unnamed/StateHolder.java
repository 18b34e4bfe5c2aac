/*
 * Plain stand-in for androidx.core's font request callback (CallbackWithHandler) as this app's reply callback
 * (ResultCallback) calls it: it is handed the typeface result of a request.
 */
package unnamed;

public interface StateHolder {
    void deliver(Object result);
}
