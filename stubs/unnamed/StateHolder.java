/*
 * Plain stand-in for what the shrinker merged under this name, as this app calls it: androidx.core's font request
 * callback (CallbackWithHandler) as this app's reply callback (ResultCallback) calls it, handed the typeface result
 * of a request; and NotificationCompat.Builder as its style (NotificationAction) links itself to it, owner being the
 * builder's style.
 */
package unnamed;

public abstract class StateHolder {
    /** The notification builder's style. */
    public Object owner;

    public abstract void deliver(Object result);
}
