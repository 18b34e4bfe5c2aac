/* Plain stand-in for androidx.core's OnTrimMemoryProvider under this name. */
package unnamed;

public interface ContextResolverOwner {
    void addOnTrimMemoryListener(ListenerCallback listener);

    void removeOnTrimMemoryListener(ListenerCallback listener);
}
