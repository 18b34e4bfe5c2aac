/* Join: androidx.core's Consumer of an Intent under a third name; ResultListener is the one Consumer. */
package unnamed;

public interface NewIntentListener extends ResultListener {
}
