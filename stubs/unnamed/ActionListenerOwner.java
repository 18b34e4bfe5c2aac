/* Plain stand-in for androidx.core's OnConfigurationChangedProvider under this name: register adds a listener. */
package unnamed;

public interface ActionListenerOwner {
    void register(ListenerCallback listener);

    void removeOnConfigurationChangedListener(ListenerCallback listener);
}
