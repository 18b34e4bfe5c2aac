/* Join: androidx.core's Consumer under a second name (the activity's listeners); ResultListener is the one Consumer. */
package unnamed;

public interface ListenerCallback extends ResultListener {
}
