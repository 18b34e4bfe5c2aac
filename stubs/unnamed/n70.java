/* Plain stand-in for androidx.core's Consumer under the shrunk name a FragmentManager's host listeners implement
 * (SettingsEventConsumer); ResultListener is the one Consumer. */
package unnamed;

public interface n70 extends ResultListener {
}
